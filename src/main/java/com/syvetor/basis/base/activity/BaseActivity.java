package com.syvetor.basis.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's own screens; their titles name the pages in page events. */
public class BaseActivity extends AppCompatActivity {
}
