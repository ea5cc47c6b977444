/*
 * Prints the integer values of four resource constants from R to standard output, each labelled
 * with its qualified name.
 */
import com.prinedex.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    System.out.println("R.integer.react_native_dev_server_port = " + R.integer.react_native_dev_server_port);
  }
}
