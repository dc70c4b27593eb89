/*
 * Holds the app's custom permission names as string constants, so code can check or request them
 * without retyping the literals.
 */
package live.ylll.matchmaker;

/** Fields from the project manifests. */
public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "live.ylll.matchmaker.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "live.ylll.matchmaker.permission.C2D_MESSAGE";
    public static final String MESSAGE = "live.ylll.matchmaker.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG =
        "live.ylll.matchmaker.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike its siblings, this value puts the package name last rather than first.
     */
    public static final String matchmaker = "getui.permission.GetuiService.live.ylll.matchmaker";
  }
}
