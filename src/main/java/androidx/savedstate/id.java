/*
 * Holds one static int id; the private constructor blocks outside instantiation.
 */
package androidx.savedstate;

public final class id {

  private id() {
  }

  /**
   * Same value as the savedstate.ktx and viewmodel.savedstate R.id constants.
   */
  public static final int view_tree_saved_state_registry_owner = 0x7f090297;
}
