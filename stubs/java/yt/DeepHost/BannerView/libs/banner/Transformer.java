// Stand-in of the open-source banner slider library (not served by a registry): its page animations.
package yt.DeepHost.BannerView.libs.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager.PageTransformer;

/**
 * The page animations by name. Each moves a page by its position: 0 is the page in view, -1 the
 * one to its left, 1 the one to its right.
 */
public final class Transformer {
    public static final Class<? extends PageTransformer> Default = DefaultTransformer.class;
    public static final Class<? extends PageTransformer> Accordion = AccordionTransformer.class;
    public static final Class<? extends PageTransformer> BackgroundToForeground = BackgroundToForegroundTransformer.class;
    public static final Class<? extends PageTransformer> ForegroundToBackground = ForegroundToBackgroundTransformer.class;
    public static final Class<? extends PageTransformer> CubeIn = CubeInTransformer.class;
    public static final Class<? extends PageTransformer> CubeOut = CubeOutTransformer.class;
    public static final Class<? extends PageTransformer> DepthPage = DepthPageTransformer.class;
    public static final Class<? extends PageTransformer> FlipHorizontal = FlipHorizontalTransformer.class;
    public static final Class<? extends PageTransformer> FlipVertical = FlipVerticalTransformer.class;
    public static final Class<? extends PageTransformer> RotateDown = RotateDownTransformer.class;
    public static final Class<? extends PageTransformer> RotateUp = RotateUpTransformer.class;
    public static final Class<? extends PageTransformer> ScaleInOut = ScaleInOutTransformer.class;
    public static final Class<? extends PageTransformer> Scale = ScaleTransformer.class;
    public static final Class<? extends PageTransformer> ScaleRight = ScaleRightTransformer.class;
    public static final Class<? extends PageTransformer> Stack = StackTransformer.class;
    public static final Class<? extends PageTransformer> Tablet = TabletTransformer.class;
    public static final Class<? extends PageTransformer> ZoomIn = ZoomInTransformer.class;
    public static final Class<? extends PageTransformer> ZoomOut = ZoomOutTransformer.class;
    public static final Class<? extends PageTransformer> ZoomOutSlide = ZoomOutSlideTransformer.class;

    private Transformer() {
    }

    /** Pages slide side by side. */
    public static class DefaultTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }

    /**
     * Each transformer in this stub sets only the page properties it uses and never resets the
     * others. In the library, a shared base class first restores each page's rotation, scale,
     * pivot, translation and alpha before the transformer runs.
     */
    public static class AccordionTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setScaleX(Math.max(0f, position < 0 ? 1 + position : 1 - position));
        }
    }

    public static class BackgroundToForegroundTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = position < 0 ? Math.max(0.5f, 1 + position / 2) : 1;
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class ForegroundToBackgroundTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = position > 0 ? Math.max(0.5f, 1 - position / 2) : 1;
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class CubeInTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position > 0 ? 0 : page.getWidth());
            page.setPivotY(0);
            page.setRotationY(-90f * position);
        }
    }

    public static class CubeOutTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0 ? page.getWidth() : 0);
            page.setPivotY(page.getHeight() / 2f);
            page.setRotationY(90f * position);
        }
    }

    /** The page to the right comes up from behind the one in view. */
    public static class DepthPageTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            if (position <= 0 || position > 1) {
                page.setAlpha(1);
                page.setTranslationX(0);
                page.setScaleX(1);
                page.setScaleY(1);
            } else {
                float scale = 0.75f + 0.25f * (1 - position);
                page.setAlpha(1 - position);
                page.setTranslationX(-page.getWidth() * position);
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
        }
    }

    public static class FlipHorizontalTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(-page.getWidth() * position);
            page.setRotationY(180f * position);
            page.setAlpha(Math.abs(position) < 0.5f ? 1 : 0);
        }
    }

    public static class FlipVerticalTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(-page.getWidth() * position);
            page.setRotationX(180f * position);
            page.setAlpha(Math.abs(position) < 0.5f ? 1 : 0);
        }
    }

    public static class RotateDownTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(page.getWidth() / 2f);
            page.setPivotY(page.getHeight());
            page.setRotation(20f * position);
        }
    }

    public static class RotateUpTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(page.getWidth() / 2f);
            page.setPivotY(0);
            page.setRotation(-20f * position);
        }
    }

    public static class ScaleInOutTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = Math.max(0f, position < 0 ? 1 + position : 1 - position);
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setPivotY(page.getHeight() / 2f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class ScaleTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class ScaleRightTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
            page.setPivotX(page.getWidth());
            page.setPivotY(page.getHeight() / 2f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    /** The page to the right waits under the one in view. */
    public static class StackTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setTranslationX(position < 0 ? 0 : -page.getWidth() * position);
        }
    }

    public static class TabletTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            // The library also shifts the page sideways to make up for the rotation. This stub
            // only rotates it.
            page.setPivotX(page.getWidth() / 2f);
            page.setPivotY(page.getHeight() / 2f);
            page.setRotationY(-30f * position);
        }
    }

    public static class ZoomInTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = position < 0 ? 1 + position : Math.abs(1 - position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(position < -1 || position > 1 ? 0 : 1 - (scale - 1));
        }
    }

    public static class ZoomOutTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            float scale = 1 + Math.abs(position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(position < -1 || position > 1 ? 0 : 1 - Math.abs(position));
        }
    }

    public static class ZoomOutSlideTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            if (position >= -1 && position <= 1) {
                // The library also pulls the shrunken page inward by its lost margins. This stub
                // only scales and fades the page.
                float scale = Math.max(0.85f, 1 - Math.abs(position));
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
            }
        }
    }
}
