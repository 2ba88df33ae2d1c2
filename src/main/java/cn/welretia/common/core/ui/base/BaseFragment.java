/*
 * An abstract, empty support-library Fragment that other fragments can extend.
 */
package cn.welretia.common.core.ui.base;

import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
