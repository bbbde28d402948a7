package com.tcloud.core.ui.baseview;

import androidx.appcompat.app.AppCompatActivity;

/** The framework's base of the app's activities. */
public class SupportActivity extends AppCompatActivity {
}
