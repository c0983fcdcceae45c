package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import unnamed.AppInstance;

/**
 * Stand-in for firebase-common com.google.firebase.provider.FirebaseInitProvider: created with the
 * app's process (declared in the manifest), it initialises the default app from the Firebase
 * settings in the app's resources. It serves no data.
 */
public class FirebaseInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Log.i("FirebaseInitProvider", AppInstance.initialize(getContext()) == null
                ? "FirebaseApp initialization unsuccessful" : "FirebaseApp initialization successful");
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
