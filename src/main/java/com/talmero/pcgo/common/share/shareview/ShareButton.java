/*
 * Base class for a single share-platform button: a vertical, centred layout inflated with an icon
 * and a label and styled from CommonShareView attributes. Subclasses supply the platform, name,
 * icon and sub-type. A click asks the ShareListener to build a ShareAction, tags the action with
 * those values and with this button as its callback, and hands it to performShare. Subclasses
 * override performShare to prepare media before they call the base version. Share results come
 * back through the ShareCallback methods, which show a toast and then tell the listener.
 */
package com.talmero.pcgo.common.share.shareview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmero.pcgo.common.R;

import sharecallback.ShareCallback;
import sharecallback.ShareError;

import logging.Logger;

import shareaction.ShareAction;

import toast.ToastUtils;

import ui.ChairLayoutUtils;

import viewbinding.ShareViewBinding;

import sharecore.SharePlatform;

public abstract class ShareButton extends LinearLayout implements View.OnClickListener, ShareCallback {
	/**
	 * Set through setShareActionProvider. While it is null, clicks do nothing and share results
	 * only show toasts.
	 */
	public ShareListener shareListener;
	public ShareViewBinding binding;
	/**
	 * Icon size in dp used when imageviewsize is not set; setSize stores the converted pixel size
	 * in imageSizePx.
	 */
	public int defaultImageSize = 50;
	public int imageSizeDp;
	public int imageSizePx;
	public int defaultTextSize = 12;
	public int textSize;
	public int textColor;
	public int textMarginTop;
	public boolean showPlatformName;

	public ShareButton(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ShareButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonShareView, defStyleAttr, 0);
		imageSizeDp = typedArray.getInt(R.styleable.CommonShareView_imageviewsize, defaultImageSize);
		textSize = typedArray.getInt(R.styleable.CommonShareView_textsize, defaultTextSize);
		textColor = typedArray.getColor(R.styleable.CommonShareView_textcolor, context.getResources().getColor(R.color.white_transparency_45_percent));
		textMarginTop = typedArray.getInt(R.styleable.CommonShareView_textmargintop, 7);
		showPlatformName = typedArray.getBoolean(R.styleable.CommonShareView_show_platform_name, true);
		Logger.infoFormat("ShareButton", "mImageSize=%d", new Object[]{imageSizeDp}, 59, "_ShareButton.java");
		typedArray.recycle();
		// Both calls must come after the attribute reads, because bindViews applies the size,
		// colour, margin and label visibility read above.
		initView(context);
		bindViews(context);
	}


	private void setSize(Context context) {
		imageSizePx = ChairLayoutUtils.dpToPx(context, imageSizeDp);

		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.imageView.getLayoutParams();
		Logger.infoFormat("ShareButton", "size=%d", new Object[]{imageSizePx}, 78, "_ShareButton.java");

		lp.width = lp.height = imageSizePx;
		binding.imageView.setLayoutParams(lp);

		// The text size goes to setTextSize as a plain number, which TextView treats as sp, while
		// the top margin below is converted from dp.
		binding.textView.setTextSize(textSize);
		binding.textView.setTextColor(textColor);
		ViewGroup.MarginLayoutParams textLp = (ViewGroup.MarginLayoutParams) binding.textView.getLayoutParams();
		textLp.topMargin = ChairLayoutUtils.dpToPx(context, textMarginTop);
		binding.textView.setLayoutParams(textLp);
	}

	@Override
	public void onError(SharePlatform platform, ShareError shareError) {
		Logger.error("ShareButton", "code: " + shareError.getCode() + " ,message: " + shareError.getMessage(), 148, "_ShareButton.java");
		if (shareError.getCode() == -2) {
			ToastUtils.showToast(R.string.common_app_not_install);

		} else {
			ToastUtils.showToast(R.string.common_share_failed);
		}
		if (shareListener != null) {
			shareListener.onError();
		}
	}

	@Override
	public void onCancel(SharePlatform platform) {
		ToastUtils.showToast(R.string.common_share_cancel);
		if (shareListener != null) {
			shareListener.onCancel();
		}
	}

	@Override
	public void onComplete(SharePlatform platform) {
		if (shareListener != null) {
			shareListener.onComplete();
		}
	}

	public abstract SharePlatform getSharePlatform();

	public abstract String getSharePlatformName(Context context);

	public abstract @DrawableRes
	int getSharePlatformIcon();

	public int getSharePlatformSubType() {
		return 0;
	}

	/**
	 * 计算图片缩小倍数，使较长边不超过150
	 */
	public int calculateSampleSize(int width, int height) {
		// Example: 400 by 300 tries 400/1 = 400 and 400/2 = 200, then 400/3 = 133, so it returns
		// 3. A longer side of 150 or less returns 1.
		int maxImageSize = width > height ? width : height;
		int size = 1;
		while (maxImageSize / size > 150) {
			size++;
		}
		return size;
	}

	public final void initView(Context context) {
		View.inflate(context, R.layout.common_button_share_platform, this);
		setOrientation(LinearLayout.VERTICAL);
		setGravity(Gravity.CENTER);
	}

	public final void bindViews(Context context) {
		binding = ShareViewBinding.bind(this);
		// These subclass overrides run while the ShareButton constructor is still executing,
		// before any subclass field initialisers, so they must not depend on subclass fields.
		binding.imageView.setImageResource(getSharePlatformIcon());
		binding.textView.setText(getSharePlatformName(context));
		setSize(context);
		setOnClickListener(this);
		binding.textView.setVisibility(showPlatformName ? VISIBLE : GONE);
	}

	/**
	 * Base share step, which runs the action as it is. Subclass overrides finish by reaching this
	 * method once their media is ready.
	 */
	public void performShare(@NonNull ShareAction action) {
		action.share();
	}

	@Override
	public void onClick(View v) {
		if (shareListener != null) {
			// CreateShareAction
			ShareAction action = shareListener.createShareAction(getSharePlatform(), getSharePlatformName(getContext()));
			// If the listener returns null, the click ends with no share and no callback.
			if (action != null) {
				// This button is the callback, so the result arrives in onError, onCancel or
				// onComplete above.
				action.setCallback(this)
						.setPlatform(getSharePlatform())
						.setSubType(getSharePlatformSubType());
				performShare(action);
			}
		}
	}

	public void setShareActionProvider(ShareListener listener) {
		shareListener = listener;
	}

	public interface ShareListener {
		ShareAction createShareAction(SharePlatform platform, String platformName);

		void onError();

		void onCancel();

		void onComplete();
	}
}
