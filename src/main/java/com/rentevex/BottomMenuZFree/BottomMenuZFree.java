/*
 * Builds an App Inventor bottom navigation bar out of plain Android views placed over the
 * activity's content frame, and animates a line, a curved hump or a circle to the chosen option.
 * SetData fills the shared state: the item list, height, width, colors and selected text.
 * FloatOption, SetOptionalData and SetLineProperty adjust that state. Initialize then builds the
 * views from it, and Refresh removes them and rebuilds. A tap on an option goes through
 * OptionClickListener to gotClicked, which updates the selection, runs selectMenuItem's
 * style-specific animation and fires OnClicked. Positions are 1-based in events, SelectOption and
 * selectMenuItem, but 0-based for floatIndex and item list indices.
 */
package com.rentevex.BottomMenuZFree;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.BottomMenuZFree.nikzutils.nikzutils;

import java.io.File;
import java.util.ArrayList;

public class BottomMenuZFree extends AndroidNonvisibleComponent {
	final nikzutils utils;
	TextView selectedLabel;

	/**
	 * One entry per slot, in display order. FloatOption appends an empty placeholder whose views
	 * stay null, and setupMItemView stores each option's icon and label views here for later
	 * recoloring and fading.
	 */
	final ArrayList<BottomZItemzData> items = new ArrayList<>();
	private int backgroundColor = Color.WHITE;
	private int accentColor = Color.MAGENTA;
	private int selectedTextColor = Color.BLACK;
	private int unselectedTextColor = Color.GRAY;
	/**
	 * 0-based slot of the float button, or -1 until FloatOption runs; that slot gets an empty
	 * layout and the fade loops skip it.
	 */
	private int floatIndex = -1;
	private boolean showOptionText = true;
	/**
	 * Stays empty until Initialize, and SelectOption ignores calls while it is blank.
	 */
	private String menuStyle = "";
	private FrameLayout floatButton;
	private FrameLayout circleButton;
	/**
	 * Text of the selected option. Initialize compares every item's optionText with it, so SetData
	 * must set it before Initialize runs.
	 */
	String selectedOption;
	FrameLayout circleIcon;
	private int itemHeight;
	/**
	 * Each slot is screenWidth / optionCount wide, using integer division; for example 1080 / 4 =
	 * 270.
	 */
	private int screenWidth;
	/**
	 * Counts the float placeholder too. Initialize builds nothing while it is 0.
	 */
	private int optionCount;
	private FrameLayout barLayout;
	private FrameLayout indicatorLayout;
	private Typeface optionTypeface;
	final Typeface iconTypeface;
	private int optionTextSize;
	private int iconTextSize;
	private int iconSize;
	/**
	 * Milliseconds for the slides. Fades use a third or a half of it, and Initialize briefly drops
	 * it to 10 for the first selection.
	 */
	int animationDuration;
	int selectedPosition;
	private final FrameLayout contentLayout;

	public BottomMenuZFree(ComponentContainer container) {
		super(container.$form());
		this.optionTypeface = Typeface.DEFAULT;
		this.iconTypeface = Typeface.DEFAULT;
		this.optionTextSize = 20;
		this.iconTextSize = 20;
		this.iconSize = 20;
		this.animationDuration = 200;
		this.selectedPosition = 0;
		this.utils = new nikzutils(container);
		// Default thickness of the LineSlide indicator. The field is static, so it is shared with
		// every other instance, and SetLineProperty overrides it.
		btmStaticData.SlideLineHeightSize = (int)this.utils.Px2Dp(3f);
		// The frame that holds the screen's layout; the bar views are added on top of it.
		this.contentLayout = this.utils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
	}

	/**
	 * Raises OnClicked with the option text and its 1-based position.
	 */
	public void OnClicked(String option, int index) {
		EventDispatcher.dispatchEvent(this, "OnClicked", new Object[]{option, index});
	}

	public void FloatOptionClicked() {
		EventDispatcher.dispatchEvent(this, "FloatOptionClicked");
	}

	public static void AlphaFade(View object, float fromAlpha, float toAlpha, int duration) {
		Animator alpha = ObjectAnimator.ofFloat(object, "alpha", fromAlpha, toAlpha);
		alpha.setDuration(duration);
		alpha.start();
	}

	/**
	 * translationX is an offset from where the layout placed the view, so toX is measured from
	 * slot 1 for the views placed at the left edge. The decelerate interpolator slows the motion
	 * near the end.
	 */
	public void MoveX(View object, float fromX, float toX, int duration) {
		Animator move = ObjectAnimator.ofFloat(object, "translationX", fromX, toX);
		move.setInterpolator(new DecelerateInterpolator());
		move.setDuration(duration);
		move.start();
	}

	// Sets clipping on every ancestor of the view up to (not including) stopAt
	public static void setAllParentsClip(View view, View stopAt, boolean enabled) {
		ViewGroup parent;
		// The loop also ends at the first parent that is not a ViewGroup, such as the top of the
		// hierarchy.
		for (View current = view; current.getParent() != stopAt && current.getParent() instanceof ViewGroup; current = parent) {
			parent = (ViewGroup) current.getParent();
			parent.setClipChildren(enabled);
			parent.setClipToPadding(enabled);
		}
	}

	/**
	 * Style names handed to the blocks. Initialize, selectMenuItem and SelectOption compare
	 * menuStyle against these exact strings.
	 */
	public static String LineSlide() {
		return "LineSlide";
	}

	public static String CircleCurveSlide() {
		return "CircleCurveSlide";
	}

	public static String CircleSlide() {
		return "CircleSlide";
	}

	public static String FloatTypeFixedCircle() {
		return "FloatTypeFixedCircle";
	}

	/**
	 * Builds everything from the earlier state, so SetData (and FloatOption, when used) must run
	 * first; with optionCount 0 it returns without building. Each call adds new views to the
	 * content frame, which is why Refresh removes the old ones before calling it.
	 */
	public void Initialize(final String menuStyle, boolean defaultShowText) {
	    if (this.optionCount != 0) {
	        this.menuStyle = menuStyle;
	        // Styles listed in btmStaticData.mustHaveText force labels on whatever defaultShowText
	        // says.
	        this.showOptionText = btmStaticData.mustHaveText(this.menuStyle) || defaultShowText;

	        // Create horizontal bar layout (For all Types)
	        barLayout = new FrameLayout(this.utils.getContext());
	        // Full width and itemHeight tall, and pinned to the bottom of the content frame, so it
	        // covers the lowest itemHeight pixels of the screen layout.
	        LayoutParams barLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, this.itemHeight);
	        barLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
	        barLayout.setLayoutParams(barLayoutParams);
	        barLayout.setBackgroundColor(this.backgroundColor);
	        contentLayout.addView(barLayout);
	        // Indicator Layout
	        indicatorLayout = new FrameLayout(this.utils.getContext());
	        // The indicator starts one slot wide at the bar's left edge. Its Z of -4 keeps it
	        // under the options container (Z 0), so it draws behind the icons.
	        LayoutParams indicatorParams = new LayoutParams(this.screenWidth / this.optionCount, this.itemHeight);
	        indicatorLayout.setLayoutParams(indicatorParams);
	        indicatorLayout.setTranslationZ(-4f);
	        barLayout.addView(indicatorLayout);

	        // Different setup based on menu style
	        if (this.menuStyle.equals(LineSlide())) {
	            SetupLineMenu();
	        } 
	        else if (this.menuStyle.equals(CircleCurveSlide())) {
	            // CircleCurveSlide: compute and reshape indicatorLayout properly
	            LayoutParams indicatorParams2 = (LayoutParams) indicatorLayout.getLayoutParams();
	            // The strip is three screen widths wide so that, after selectMenuItem shifts it,
	            // it still covers the whole bar for every slot. The bar turns transparent and
	            // HumpCircle is given the bar color instead.
	            indicatorParams2.width = 3 * this.screenWidth;
	            indicatorLayout.setLayoutParams(indicatorParams2);
	            barLayout.setBackgroundColor(Color.TRANSPARENT);

	            // The point 1.5 × screenWidth along this strip is the one selectMenuItem lines up
	            // with the centre of the chosen slot.
	            HumpCircle humpCircle = new HumpCircle(
	                this.utils.getContext(),
	                (int)(this.itemHeight * 0.45),
	                (int)(this.screenWidth * 1.5),
	                Color.TRANSPARENT,
	                this.backgroundColor
	            );
	            LayoutParams humpParams = new LayoutParams(3 * this.screenWidth, this.itemHeight, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
	            humpCircle.setLayoutParams(humpParams);
	            humpCircle.setBackgroundColor(Color.TRANSPARENT);
	            // Add hump to show the curve effect
	            indicatorLayout.addView(humpCircle);

	            circleButton = new FrameLayout(this.utils.getContext());
	            LayoutParams circleButtonParams = new LayoutParams(
	                (int)(this.itemHeight * 0.8),
	                (int)(this.itemHeight * 0.8)
	            );
	            circleButtonParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
	            // This centres the circle over slot 1 and lifts it above the bar. For example,
	            // with itemHeight 150 and a 270 px slot the side is 120, the left margin is (270 −
	            // 120) / 2 = 75 and the bottom margin is 90.
	            circleButtonParams.setMargins((int)((this.screenWidth / this.optionCount - (this.itemHeight * 0.8)) / 2.0), 0, 0, (int)(this.itemHeight * 0.60));
	            circleButton.setLayoutParams(circleButtonParams);
	            // Every radius equals itemHeight, which is more than half of the 0.8 × itemHeight
	            // side, so the background draws as a circle.
	            SetDifferentCornerRadius(circleButton, this.itemHeight, this.itemHeight, this.itemHeight, this.itemHeight, this.backgroundColor);
	            circleButton.setOnClickListener(new CircleButtonClickListener(this));
	            // Added to the content frame rather than to the bar so it can rise above the bar;
	            // selectMenuItem moves it between slots with translationX.
	            contentLayout.addView(circleButton);

	            circleIcon = new FrameLayout(this.utils.getContext());
	            LayoutParams circleIconParams = new LayoutParams(this.iconSize, this.iconSize);
	            circleIconParams.gravity = Gravity.CENTER;
	            circleIcon.setLayoutParams(circleIconParams);
	            circleButton.addView(circleIcon);

	            // With an icon typeface other than the default, the selected icon is drawn as text
	            // in a label inside circleIcon. Otherwise the option loop below gives circleIcon a
	            // bitmap background.
	            if (this.iconTypeface != Typeface.DEFAULT) {
	                selectedLabel = new TextView(this.utils.getContext());
	                LayoutParams selectedLabelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	                selectedLabelParams.gravity = Gravity.CENTER;
	                selectedLabel.setLayoutParams(selectedLabelParams);
	                selectedLabel.setMaxLines(1);
	                selectedLabel.setGravity(Gravity.CENTER);
	                selectedLabel.setTextColor(this.selectedTextColor);
	                selectedLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.iconTextSize);
	                selectedLabel.setTypeface(this.iconTypeface);
	                circleIcon.addView(selectedLabel);
	            }
	        } else if (this.menuStyle.equals(CircleSlide())) {
	            // CircleSlide normal mode
	            circleButton = new FrameLayout(this.utils.getContext());

	            // The diameter is capped at one slot width. For example, with itemHeight 150 and a
	            // 270 px slot, min(180, 270) = 180, and the left margin is (270 − 180) / 2 = 45.
	            LayoutParams circleParams = new LayoutParams(
	                (int)Math.min(itemHeight * 1.2, screenWidth / optionCount),
	                (int)Math.min(itemHeight * 1.2, screenWidth / optionCount)
	            );
	            circleParams.gravity = Gravity.BOTTOM | Gravity.LEFT;

	            // Center horizontally inside its slot
	            circleParams.setMargins(
	                (screenWidth / optionCount - circleParams.width) / 2,
	                (int)(itemHeight * 0.1),
	                0,
	                0
	            );

	            circleButton.setLayoutParams(circleParams);
	            // A radius of 1.2 × itemHeight is at least half the diameter, so the
	            // accent-colored background is a circle.
	            SetDifferentCornerRadius(circleButton, (int)(itemHeight * 1.2), (int)(itemHeight * 1.2), (int)(itemHeight * 1.2), (int)(itemHeight * 1.2), this.accentColor);

	            contentLayout.addView(circleButton);

	            circleIcon = new FrameLayout(this.utils.getContext());
	            LayoutParams circleIconParams = new LayoutParams(this.iconSize, this.iconSize);
	            circleIconParams.gravity = Gravity.CENTER;
	            circleIcon.setLayoutParams(circleIconParams);
	            circleButton.addView(circleIcon);

	            if (this.iconTypeface != Typeface.DEFAULT) {
	                selectedLabel = new TextView(this.utils.getContext());
	                LayoutParams selectedLabelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	                selectedLabelParams.gravity = Gravity.CENTER;
	                selectedLabel.setLayoutParams(selectedLabelParams);
	                selectedLabel.setMaxLines(1);
	                selectedLabel.setGravity(Gravity.CENTER);
	                selectedLabel.setTextColor(this.selectedTextColor);
	                selectedLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.iconTextSize);
	                selectedLabel.setTypeface(this.iconTypeface);
	                circleIcon.addView(selectedLabel);
	            }
	        }


	        // Create container for options (icons and text)
	        LinearLayout optionsContainer = new LinearLayout(this.utils.getContext());
	        optionsContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	        optionsContainer.setTranslationZ(0.0F);
	        optionsContainer.setOrientation(LinearLayout.HORIZONTAL);
	        optionsContainer.setHorizontalGravity(Gravity.NO_GRAVITY);
	        optionsContainer.setVerticalGravity(Gravity.CENTER_VERTICAL);
	        barLayout.addView(optionsContainer);

	        // Add option items
	        for(int i = 0; i < this.optionCount; ++i) {
	            int currentIndex = i + 1;
	            String optionText = this.items.get(i).optionText;
	            // Options are matched by text, so duplicate texts all count as selected: each
	            // posts its own selection, and the last match sets selectedPosition.
	            boolean isSelected = this.selectedOption.equals(optionText);

	            // The float placeholder slot is never treated as selected.
	            if (isSelected && i != this.floatIndex) {
	                this.selectedPosition = currentIndex;

	                // Show the selected option's icon in the circle
	                if (this.iconTypeface == Typeface.DEFAULT && this.circleIcon != null) {
	                    this.circleIcon.setBackground(new BitmapDrawable(this.utils.getActivity().getResources(), this.utils.getBitmap(this.items.get(i).iconText)));
	                } else if (this.selectedLabel != null) {
	                    this.selectedLabel.setText(this.items.get(i).iconText);
	                }
	            }

	            // Inner spacing for each option
	            final int margin = (int)this.utils.Px2Dp(3.0F);

	            LinearLayout optionLayout = new LinearLayout(this.utils.getContext());
	            LinearLayout.LayoutParams optionLayoutParams = new LinearLayout.LayoutParams(this.screenWidth / this.optionCount, this.itemHeight);
	            optionLayout.setLayoutParams(optionLayoutParams);
	            optionLayout.setPadding(margin, margin, margin, margin);  // Set margins as padding

	            // The float slot gets an empty layout with no listener; it only reserves its width
	            // under the float button.
	            if (i != this.floatIndex) {
	                optionLayout.setTranslationZ(0.0F);
	                optionLayout.setGravity(Gravity.CENTER);
	                optionLayout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
	                optionLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
	                // Orientation comes from the style name: icon beside label for the styles
	                // btmStaticData lists as horizontal, stacked otherwise.
	                optionLayout.setOrientation(btmStaticData.getOrientation(this.menuStyle));

	                // The listener captures the text and 1-based index now, so they reflect the
	                // items as they were at build time.
	                optionLayout.setOnClickListener(new OptionClickListener(this, optionText, currentIndex));
	                this.setupMItemView(optionLayout, i, isSelected);
	            }

	            optionsContainer.addView(optionLayout);

	            // If selected, immediately animate
	            if (isSelected && i != this.floatIndex) {
	                int savedDuration = this.animationDuration;
	                this.animationDuration = 10;
	                new Handler().postDelayed(new SelectItemRunnable(this, currentIndex, savedDuration), 34L);
	            }
	        }


	        // Float button if defined
	        if (this.floatIndex >= 0) {
	            this.contentLayout.addView(this.floatButton);
	            this.MoveX(this.floatButton, this.floatIndex * (this.screenWidth / this.optionCount), this.floatIndex * (this.screenWidth / this.optionCount), 10);
	        }
	    }
	}

	/**
	 * Does nothing before Initialize, since barLayout is still null. It rebuilds with the stored
	 * style and label setting.
	 */
	public void Refresh() {
		if (this.floatButton != null) {
			this.contentLayout.removeView(this.floatButton);
		}

		if (this.circleButton != null) {
			this.contentLayout.removeView(this.circleButton);
		}

		if (this.barLayout != null) {
			this.contentLayout.removeView(this.barLayout);
			// getWidth reads the laid-out width, which replaces the width SetData took earlier.
			this.screenWidth = this.contentLayout.getWidth();
			this.Initialize(this.menuStyle, this.showOptionText);
		}

	}

	/**
	 * Positions are 1-based and checked against optionCount. Unlike a tap, this does not raise
	 * OnClicked.
	 */
	public void SelectOption(int position) {
		if (this.optionCount <= 0 || this.menuStyle.trim().isEmpty() || position > this.optionCount || position <= 0) {
			return;
		}

		this.selectedOption = this.items.get(position - 1).optionText;
		this.selectedPosition = position;
		this.selectMenuItem(position);
	}

	public void FloatOption(String image, int iconSize, int buttonColor) {
		// The float slot is appended after the items already present, so SetData must run first;
		// SetData clears the list, so calling it afterwards drops the placeholder while floatIndex
		// stays set.
		this.floatIndex = this.optionCount;
		this.items.add(new BottomZItemzData());
		this.optionCount = this.items.size();
		this.floatButton = new FrameLayout(this.utils.getContext());
		LayoutParams floatButtonParams = new LayoutParams(
			(int)(itemHeight * 0.80),
			(int)(itemHeight * 0.80)
		);
		floatButtonParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
		// The slot width here already counts the float. For example, with a 1080 px width, 5 slots
		// give 216; with itemHeight 150 the side is 120, the left margin is (216 − 120) / 2 = 48
		// and the bottom margin is 90.
		floatButtonParams.setMargins((int)(((screenWidth / optionCount) - (itemHeight * 0.80)) / 2), 0, 0, (int)(itemHeight * 0.60));
		floatButton.setLayoutParams(floatButtonParams);

		SetDifferentCornerRadius(this.floatButton, itemHeight, itemHeight, itemHeight, itemHeight, buttonColor);
		this.floatButton.setOnClickListener(new FloatOptionClickListener(this));
		FrameLayout floatIcon = new FrameLayout(this.utils.getContext());
		LayoutParams floatIconParams = new LayoutParams((int)this.utils.Px2Dp(iconSize), (int)this.utils.Px2Dp(iconSize), Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
		floatIcon.setLayoutParams(floatIconParams);
		floatIcon.setBackground(new BitmapDrawable(this.utils.getActivity().getResources(), this.utils.getBitmap(image)));
		this.floatButton.addView(floatIcon);
	}

	public void SetLayerIndex(int zIndex) {
		// The indicator is a child of the bar, so it rises with it and stays below the options
		// (-4 / 0), as Initialize set it. The float and circle buttons are the bar's siblings and
		// rise with it, so they stay drawn over it.
		if (this.barLayout != null) {
			this.barLayout.setTranslationZ(zIndex);
		}

		if (this.floatButton != null) {
			this.floatButton.setTranslationZ(zIndex);
		}

		if (this.circleButton != null) {
			this.circleButton.setTranslationZ(zIndex);
		}

	}

	/**
	 * Both values are static and are read by SetupLineMenu, so they take effect on the next
	 * Initialize or Refresh, for every instance. A height of 0 or less keeps the current
	 * thickness.
	 */
	public void SetLineProperty(int height, boolean topAlignment) {
		if (height > 0) {
			btmStaticData.SlideLineHeightSize = (int)this.utils.Px2Dp(height);
		}

		if (topAlignment) {
			btmStaticData.LineAlign = Gravity.TOP;
		} else {
			btmStaticData.LineAlign = Gravity.BOTTOM;
		}

	}

	/**
	 * A textColor of 0 keeps the current colors; any other value sets selected and unselected to
	 * the same color. SetData recomputes iconSize, so this must run after SetData to keep a custom
	 * size, and the font must be set before Initialize.
	 */
	public void SetOptionalData(int textColor, int textSize, int iconSize, String fontPath) {
		if (textColor != 0) {
			this.selectedTextColor = textColor;
			this.unselectedTextColor = textColor;
		}

		this.optionTextSize = (int)this.utils.Px2Dp(textSize);
		this.iconTextSize = (int)this.utils.Px2Dp(0f);
		if (iconSize > 0) {
			this.iconSize = (int)this.utils.Px2Dp(iconSize);
		}

		if (!fontPath.isEmpty()) {
			this.optionTypeface = this.createMyTypeface(fontPath);
		}

	}

	public void SetVisibility(boolean visibility) {
		// Does nothing before Initialize, like SetLayerIndex and Refresh.
		if (this.barLayout == null) {
			return;
		}
		if (!visibility) {
			this.barLayout.setVisibility(View.GONE);
			if (this.floatButton != null) {
				this.floatButton.setVisibility(View.GONE);
			}

			if (this.circleButton != null) {
				this.circleButton.setVisibility(View.GONE);
			}
		} else {
			this.barLayout.setVisibility(View.VISIBLE);
			if (this.floatButton != null) {
				this.floatButton.setVisibility(View.VISIBLE);
			}

			if (this.circleButton != null) {
				this.circleButton.setVisibility(View.VISIBLE);
			}
		}

	}

	/**
	 * Replaces the indicator's layout with a bar one slot wide and SlideLineHeightSize tall,
	 * placed at the top or bottom of the bar according to LineAlign.
	 */
	public void SetupLineMenu() {
	    LayoutParams indicatorParams = new LayoutParams(
	        this.screenWidth / this.optionCount,
	        btmStaticData.SlideLineHeightSize
	    );
	    indicatorParams.gravity = btmStaticData.LineAlign;
	    this.indicatorLayout.setLayoutParams(indicatorParams);
	    this.indicatorLayout.setBackgroundColor(this.accentColor);
	}

	/**
	 * A blank name gives the default typeface. In the companion the font is loaded from the file
	 * path utils resolves; otherwise it is loaded from the app's assets by name.
	 */
	public Typeface createMyTypeface(String fontName) {
		Typeface font;
		if (fontName.trim().isEmpty()) {
			font = Typeface.DEFAULT;
		} else if (this.utils.isCompanion()) {
			font = Typeface.createFromFile(new File(this.utils.getFilePath(fontName)));
		} else {
			font = Typeface.createFromAsset(this.utils.getContext().getAssets(), fontName);
		}

		return font;
	}

	/**
	 * Called by OptionClickListener. It updates the selection state and animates before raising
	 * the event, so event handlers see the new selection.
	 */
	public void gotClicked(String option, int index) {
		this.selectedPosition = index;
		this.selectedOption = option;
		this.selectMenuItem(index);
		this.OnClicked(option, index);
	}

	public void selectMenuItem(int position) {
	    // Placeholder items have null text views, so the null checks skip the float slot.
	    if (!this.menuStyle.equals(CircleCurveSlide())) {
	        // Default color toggle for non-CircleCurveSlide
	        for (int i = 0; i < this.optionCount; ++i) {
	            if (this.items.get(i).iconTxtView != null) {
	                this.items.get(i).iconTxtView.setTextColor(
	                    position - 1 == i ? this.selectedTextColor : this.unselectedTextColor
	                );
	            }
	            if (this.items.get(i).optTxtView != null) {
	                this.items.get(i).optTxtView.setTextColor(
	                    position - 1 == i ? this.selectedTextColor : this.unselectedTextColor
	                );
	            }
	        }
	    } else {
	        // CircleCurveSlide: always unselected color
	        for (int i = 0; i < this.optionCount; ++i) {
	            if (this.items.get(i).iconTxtView != null) {
	                this.items.get(i).iconTxtView.setTextColor(this.unselectedTextColor);
	            }
	            if (this.items.get(i).optTxtView != null) {
	                this.items.get(i).optTxtView.setTextColor(this.unselectedTextColor);
	            }
	        }
	    }

	    if (this.menuStyle.equals(LineSlide())) {
	        // For example, position 3 with a 270 px slot moves the line to 540.
	        float nextLeftLine = (position - 1) * (this.screenWidth / this.optionCount);
	        MoveX(this.indicatorLayout, this.indicatorLayout.getTranslationX(), nextLeftLine, this.animationDuration);

	    } else if (this.menuStyle.equals(CircleCurveSlide())) {
	        for (int i = 0; i < this.optionCount; ++i) {
	            // The float placeholder has no iconView, so it is skipped.
	            if (i == this.floatIndex) {
	                continue;
	            }
	            View optionLayout = (View) this.items.get(i).iconView.getParent();
	            if (i == position - 1) {
	                AlphaFade(optionLayout, optionLayout.getAlpha(), 0.0F, this.animationDuration / 3);
	            } else {
	                if (optionLayout.getAlpha() != 1.0F) {
	                    AlphaFade(optionLayout, optionLayout.getAlpha(), 1.0F, this.animationDuration / 3);
	                }
	            }
	        }

	        // Horizontal move calculation
	        float finalPos = (position - 1) * (this.screenWidth / this.optionCount);
	        // This puts the hump's 1.5 × screenWidth point on the slot centre. For example, W =
	        // 1080, 4 slots, position 2: finalPos = 270, humpX = 270 − (1620 − 135) = −1215, so
	        // the hump sits at −1215 + 1620 = 405, the middle of 270 to 540.
	        float humpX = (float)(finalPos - (this.screenWidth * 1.5
	                - this.screenWidth / (2 * this.optionCount)));
	        MoveX(this.indicatorLayout, this.indicatorLayout.getTranslationX(), humpX, this.animationDuration);

	        MoveX(this.circleButton, this.circleButton.getTranslationX(), finalPos, this.animationDuration);
	        AlphaFade(this.circleIcon, this.circleIcon.getAlpha(), 0.0F, this.animationDuration / 2);
	        // CircleCurveSlideRunnable runs with the position halfway through the slide, when the
	        // icon fade-out ends.
	        new Handler().postDelayed(new CircleCurveSlideRunnable(this, position), (long)(this.animationDuration / 2));

	    } else if (this.menuStyle.equals(CircleSlide())) {
	        moveCircleSlide(position);
	    }
	}

	private void moveCircleSlide(int position) {

	    // Calculate new X position based on selected option index
	    float nextX = (position - 1) * (screenWidth / optionCount);

	    // Animate the circle button to the new X position
	    MoveX(circleButton, circleButton.getTranslationX(), nextX, animationDuration);

	    // Fade out the current circle icon
	    AlphaFade(circleIcon, circleIcon.getAlpha(), 0.0F, animationDuration / 2);

	    for (int i = 0; i < optionCount; i++) {
	        if (i == floatIndex) {
	            continue; // the float placeholder has no iconView
	        }
	        if (i == position-1) {
	            // The chosen slot always fades from full opacity. Other slots fade back to 1 only
	            // when they are not already there, which avoids restarting their animations.
	            AlphaFade((View)items.get(i).iconView.getParent(), 1.0F, 0.0F, animationDuration / 3);
	        } else {
	            if (((View)items.get(i).iconView.getParent()).getAlpha() != 1.0F)
	                AlphaFade((View)items.get(i).iconView.getParent(), ((View)items.get(i).iconView.getParent()).getAlpha(), 1.0F, animationDuration / 3);
	        }
	    }

	    // Continue mid-animation
	    new Handler().postDelayed(new CircleSlideRunnable(this, position), animationDuration / 2);
	}

	/**
	 * Here position is the 0-based index into items. The icon view is stored on the item because
	 * the fade loops reach the option layout through its parent.
	 */
	public void setupMItemView(LinearLayout optionLayout, int position, boolean isSelected) {
		FrameLayout optionIcon = new FrameLayout(this.utils.getContext());
		LayoutParams optionIconParams = new LayoutParams(this.iconSize, this.iconSize);
		optionIconParams.gravity = Gravity.CENTER;
		optionIconParams.setMargins((int)this.utils.Px2Dp(3.0F), (int)this.utils.Px2Dp(3.0F), (int)this.utils.Px2Dp(3.0F), (int)this.utils.Px2Dp(3.0F));
		optionIcon.setLayoutParams(optionIconParams);
		this.items.get(position).iconView = optionIcon;
		optionLayout.addView(optionIcon);
		if (this.iconTypeface == Typeface.DEFAULT) {
			// Bitmaps are scaled to an iconSize square without filtering.
			optionIcon.setBackground(new BitmapDrawable(this.utils.getActivity().getResources(), Bitmap.createScaledBitmap(this.utils.getBitmap(this.items.get(position).iconText), this.iconSize, this.iconSize, false)));
		} else {
			TextView iconFont = new TextView(this.utils.getContext());
			LayoutParams iconFontParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			iconFontParams.gravity = Gravity.CENTER;
			iconFont.setLayoutParams(iconFontParams);
			iconFont.setMaxLines(1);
			iconFont.setGravity(Gravity.CENTER);
			iconFont.setTextColor(this.selectedTextColor);
			iconFont.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.iconTextSize);
			iconFont.setTypeface(this.iconTypeface);
			iconFont.setText(items.get(position).iconText);
			this.items.get(position).iconTxtView = iconFont;
			optionIcon.addView(iconFont);
		}

		// Labels start in the selected or unselected color; selectMenuItem recolors them later.
		if (this.showOptionText) {
			TextView optionLabel = new TextView(this.utils.getContext());
			LayoutParams optionLabelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			optionLabelParams.gravity = Gravity.CENTER;
			optionLabel.setLayoutParams(optionLabelParams);
			optionLabel.setMaxLines(1);
			optionLabel.setGravity(Gravity.CENTER);
			optionLabel.setTextColor(isSelected ? this.selectedTextColor : this.unselectedTextColor);
			optionLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.optionTextSize);
			optionLabel.setTypeface(this.optionTypeface);
			optionLabel.setText(this.items.get(position).optionText);
			this.items.get(position).optTxtView = optionLabel;
			optionLayout.addView(optionLabel);
		}

	}

	/**
	 * Stores state only; no views are built until Initialize. getMeasuredWidth is 0 before the
	 * content frame is measured, and Refresh rereads the width with getWidth.
	 */
	public void SetData(int height, YailList optionText, YailList iconText, String curLoc, int backgroundColor, int accentColor) {
	    this.itemHeight = (int)this.utils.Px2Dp(height);
	    this.screenWidth = contentLayout.getMeasuredWidth();

	    // The slot count follows iconText. A non-empty optionText must have at least as many
	    // entries, because it is read at the same index; an empty one makes iconText double as the
	    // option text.
	    this.optionCount = iconText.size();
	    this.items.clear();
	    for(int i = 0; i < this.optionCount; ++i) {
	        BottomZItemzData item = new BottomZItemzData();
	        if (optionText.size() > 0) {
	            item.optionText = (String)optionText.getObject(i);
	        }

	        if (iconText.size() > 0) {
	            item.iconText = (String)iconText.getObject(i);
	            if (optionText.size() == 0) {
	                item.optionText = (String)iconText.getObject(i);
	            }
	        }

	        this.items.add(item);
	    }

	    // Fall back to the first entry when curLoc is not in the list
	    if (optionText.size() > 0) {
	        if (optionText.contains(curLoc)) {
	            this.selectedOption = curLoc;
	        } else {
	            this.selectedOption = (String)optionText.getObject(0);
	        }
	    } else {
	        if (iconText.contains(curLoc)) {
	            this.selectedOption = curLoc;
	        } else {
	            this.selectedOption = (String)iconText.getObject(0);
	        }
	    }

	    this.backgroundColor = backgroundColor;
	    this.accentColor = accentColor;
	    // The icon is three quarters of half the bar height, with integer division first. For
	    // example, 150 / 2 = 75, and 75 × 0.75 = 56.25 becomes 56.
	    this.iconSize = (int)(this.itemHeight / 2 * 0.75);
	}

	public void SetDifferentCornerRadius(View view, int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius, int bgColor) {
		GradientDrawable background = new GradientDrawable();
		background.setShape(GradientDrawable.RECTANGLE);
		background.setColor(bgColor);
		// GradientDrawable takes x,y radius pairs in the order top-left, top-right, bottom-right,
		// bottom-left, so the bottom-right argument comes before bottom-left.
		background.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
		view.setBackground(background);
	}

}
