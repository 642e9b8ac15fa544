// Small working replacement of the component runtime's Form: one screen as an Activity holding its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private Object startValue = "";
    private int accentColor;
    private int primaryColor;
    private int titleBarColor;
    private String appId;
    private String appName;
    private boolean showOptionsMenu;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        String text = getIntent().getStringExtra("startValue");
        if (text != null) {
            startValue = fromJson(text);
        }
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(Arrangement.gravity(align));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * Only stored here, while App Inventor's Form colours its title bar with it.
     */
    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /**
     * Only stored here: no options menu is built, while App Inventor's Form shows one when this is
     * true.
     */
    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        titleBarColor = color;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public int TitleBarColor() {
        return titleBarColor;
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public Object getStartValue() {
        return startValue;
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void finishApplication() {
        finishAffinity();
    }

    /** Calls the component's public Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** JSON text to a value: arrays become ArrayLists; text that is not one JSON value stays as it is. */
    static Object fromJson(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = decode(tokener.nextValue());
            return tokener.nextClean() == 0 ? value : text;
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object decode(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(decode(array.get(i)));
        }
        return list;
    }

    static String toJson(Object value) {
        Object json = encode(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object encode(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(encode(item));
            }
            return array;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return number.doubleValue() == number.longValue() ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        return value instanceof Boolean ? value : String.valueOf(value);
    }
}
