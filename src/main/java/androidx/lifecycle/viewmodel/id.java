/*
 * Holds one static int id; the private constructor blocks outside instantiation.
 */
package androidx.lifecycle.viewmodel;

public final class id {

  private id() {
  }

  /**
   * Same value as the viewmodel.ktx and viewmodel.savedstate R.id constants.
   */
  public static final int view_tree_view_model_store_owner = 0x7f090298;
}
