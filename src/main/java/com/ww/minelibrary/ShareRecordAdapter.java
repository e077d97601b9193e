/*
 * Adapter for share records that binds each row's email, a status text and an avatar. A status of
 * "1" shows a fixed text, while any other status shows the record's free days through a format
 * template. The avatar loads through Glide with the head icon as placeholder and error image.
 * Constructing the adapter configures list-state handling on the given RecyclerView.
 */
package com.ww.minelibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbevel.utilslibrary.MineBaseViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ww.commonlibrary.adapter.AppCommonAdapter;
import com.ww.commonlibrary.bean.user.ShareRecordBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import app.image.AppContextHolder;
import app.image.PhotoImageTarget;

import liststate.ListStateHelper;

import logging.LogUtils;

import resource.StringResources;

public final class ShareRecordAdapter extends AppCommonAdapter {
    public final RecyclerView recyclerView;

    public ShareRecordAdapter(ArrayList<ShareRecordBean> data, RecyclerView recyclerView, Context mContext, int layout) {
        super(mContext, layout, data);
        // Assigned before the onAdapterInit call below, because that method passes this field to
        // ListStateHelper.setup.
        this.recyclerView = recyclerView;
        // The base constructor set the adapter up before the list was known.
        onAdapterInit(mContext, this);
    }

    @Override
    public void convert(MineBaseViewHolder holder, Object item) {
        ShareRecordBean recordBean = (ShareRecordBean) item;
        holder.setText(R.id.email, recordBean.getEmail());
        String url = "";
        // Objects.equals treats a null status as not "1", so such records show the free-day text.
        if (Objects.equals(recordBean.getStatus(), "1")) {
            holder.setText(R.id.status, StringResources.getString(R.string.string_ww_24059));
        } else {
            int anInt = R.id.status;
            String str = StringResources.getString(R.string.string_ww_24248);
            Object[] obj = new Object[]{String.valueOf(recordBean.getFreeDay())};
            String text;

            // A null or empty template gives "" and so does a formatting exception. Locale.ENGLISH
            // keeps the digits in ASCII; for example, 15 days becomes the template filled with
            // "15".
            try {
                if (!(str == null || str.length() == 0)) {
                    text = String.format(Locale.ENGLISH, str, Arrays.copyOf(obj, obj.length));
                } else {
                    text = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                text = "";
            }

            holder.setText(anInt, text);
        }

        String photoUrl = recordBean.getPhotoUrl();
        int headIcon = R.mipmap.icon_headicon;
        Integer placeId = headIcon;
        Integer errorId = headIcon;
        ImageView imageView = (ImageView) holder.getView(R.id.icon);
        // Throws at once when AppContextHolder has no application context, before any image
        // request is made.
        if (AppContextHolder.appContext == null) {
            throw new RuntimeException("请在application中初始化init()");
        }

        LogUtils.log("ImageUtils", photoUrl);
        // An empty photoUrl leaves url as "", so Glide's load falls back to the error icon.
        if (!TextUtils.isEmpty(photoUrl)) {
            url = photoUrl;
        }

        Context applicationContext = AppContextHolder.appContext;
        RequestBuilder<Bitmap> requestBuilder = Glide.with(applicationContext).asBitmap();
        if (placeId != null) {
            requestBuilder.placeholder(placeId);
        }

        if (errorId != null) {
            requestBuilder.error(errorId);
        }

        requestBuilder.load(url);
        requestBuilder.into(new PhotoImageTarget(imageView, errorId, placeId));
    }

    @Override
    public void onAdapterInit(Context mContext, RecyclerView.Adapter adapter) {
        // Turns off the built-in empty view and hands state handling for recyclerView to
        // ListStateHelper.
        setUseEmpty(false);
        ListStateHelper.setup(mContext, this.recyclerView, false, adapter);
    }

    @Override
    public void onItemChildClick(View view, int position) {
        ShareRecordBean item = (ShareRecordBean) this.getItem(position);
    }

    @Override
    public void onItemChildLongClick(View view, int position) {
    }
}
