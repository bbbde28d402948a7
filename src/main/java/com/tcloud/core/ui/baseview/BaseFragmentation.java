package com.tcloud.core.ui.baseview;

import androidx.fragment.app.Fragment;

/** The framework's base of the app's fragments. */
public class BaseFragmentation extends Fragment {
}
