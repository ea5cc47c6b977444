package com.prinedex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_img_bg1 = 2131230839;

    public static int assets_img_bg2 = 2131230840;

    public static int assets_img_logo = 2131230841;

    public static int assets_img_slogo = 2131230842;

    public static int assets_img_vip = 2131230843;

    public static int node_modules_reactnativedropdownalert_assets_cancel = 2131231121;

    public static int node_modules_reactnativedropdownalert_assets_error = 2131231122;

    public static int node_modules_reactnativedropdownalert_assets_info = 2131231123;

    public static int node_modules_reactnativedropdownalert_assets_success = 2131231124;

    public static int node_modules_reactnativedropdownalert_assets_warn = 2131231125;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231126;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231127;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231128;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231129;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231130;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231131;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231135;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231136;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231137;

    public static int rn_edit_text_material = 2131231155;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int gcm_defaultSenderId = 2131886268;

    public static int google_api_key = 2131886269;

    public static int google_app_id = 2131886270;

    public static int google_crash_reporting_api_key = 2131886271;

    public static int google_storage_bucket = 2131886272;

    public static int project_id = 2131886398;

    public static int react_native_dev_server_ip = 2131886400;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
