/*
 * Keeps permission name strings as constants, grouped in a nested class, so other code can refer
 * to each by field rather than repeating its literal.
 */
package group.nnt.nntapp;

public final class Manifest {
  /**
   * Each name is reached as Manifest.permission.NAME.
   */
  public static final class permission {
    public static final String MESSAGE = "group.nnt.nntapp.push.permission.MESSAGE";
    public static final String nntapp = "getui.permission.GetuiService.group.nnt.nntapp";
    public static final String C2D_MESSAGE = "group.nnt.nntapp.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "group.nnt.nntapp.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "group.nnt.nntapp.permission.MIPUSH_RECEIVE";
  }
}
