package com.syvetor.basis.base.fragment;

/** A fragment that is a page of the main screen. */
public class LayoutBaseFragment extends BaseFragment {
}
