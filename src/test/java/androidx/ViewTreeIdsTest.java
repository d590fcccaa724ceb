/*
 * Checks that each view-tree tag id has the same value in every package that declares it, and that
 * the five tag ids are all distinct.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public final class ViewTreeIdsTest {

  @Test
  public void everyPackageGivesATagOneIdAndNoTwoTagsShareOne() {
    // The three base values come from the runtime and single-class id holders; the ktx and
    // viewmodel.savedstate copies are each compared against them.
    int lifecycle = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
    int viewModel = androidx.lifecycle.viewmodel.id.view_tree_view_model_store_owner;
    int savedState = androidx.savedstate.id.view_tree_saved_state_registry_owner;
    assertEquals(lifecycle, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
    assertEquals(viewModel,
        androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
    assertEquals(viewModel,
        androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
    assertEquals(savedState, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
    assertEquals(savedState,
        androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
    // The set drops equal values, so a size of 5 means no two of the five tags share an id; any
    // collision would leave 4 or fewer.
    assertEquals(5, new HashSet<>(Arrays.asList(lifecycle, viewModel, savedState,
        androidx.customview.poolingcontainer.R.id.is_pooling_container_tag,
        androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag)).size());
  }
}
