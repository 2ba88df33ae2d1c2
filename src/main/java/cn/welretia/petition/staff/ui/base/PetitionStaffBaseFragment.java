/*
 * Empty abstract layer over BaseFragment; subclasses inherit only BaseFragment's behaviour.
 */
package cn.welretia.petition.staff.ui.base;

import cn.welretia.common.core.ui.base.BaseFragment;

public abstract class PetitionStaffBaseFragment extends BaseFragment {

}
