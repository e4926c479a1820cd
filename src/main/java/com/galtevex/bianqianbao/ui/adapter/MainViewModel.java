/*
 * Holds three public values shared through an AndroidViewModel so they outlive configuration
 * changes; it has no logic.
 */
package com.galtevex.bianqianbao.ui.adapter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class MainViewModel extends AndroidViewModel {
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public int aggregate;
    public int tax_exemption;
    public double insurance;
}
