/*
 * Prints the build's application id, version name, version code and build type, then five view-tag
 * ids taken from their package id holders, one per line as a name and hex value.
 */
import androidx.customview.poolingcontainer.R;
import com.fendarex.mi.BuildConfig;

public final class ViewTags {

  private ViewTags() {
  }

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    print("view_tree_lifecycle_owner",
        androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    print("view_tree_view_model_store_owner",
        androidx.lifecycle.viewmodel.id.view_tree_view_model_store_owner);
    print("view_tree_saved_state_registry_owner",
        androidx.savedstate.id.view_tree_saved_state_registry_owner);
    print("is_pooling_container_tag", R.id.is_pooling_container_tag);
    print("pooling_container_listener_holder_tag", R.id.pooling_container_listener_holder_tag);
  }

  private static void print(String tag, int id) {
    // %08x pads to eight hex digits, so is_pooling_container_tag prints as 0x7f090150; a negative
    // int would print in its two's-complement form.
    System.out.printf("%s 0x%08x%n", tag, id);
  }
}
