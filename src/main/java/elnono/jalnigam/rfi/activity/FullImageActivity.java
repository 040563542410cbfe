/*
 * Fills a swipeable pager with one page per path from the launching intent, loading each photo
 * into its page, and keeps a dot row under it in step with the page shown. The list field is
 * shared by the inner pager adapter and addDots, so it is read from the intent before the adapter
 * is attached. The extra must be present, since both the adapter and addDots call size() on the
 * list. Both the page-change listener and onCreate itself call addDots.
 */
package elnono.jalnigam.rfi.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import elnono.jalnigam.R;
import elnono.jalnigam.databinding.ActivityFullImageBinding;
import elnono.jalnigam.databinding.LayoutFullImageViewContainerBinding;

/**
 * Shows the photos passed under the string list extra "list" (file paths or URLs, loaded with
 * Glide), one page each in the slider, with one dot per page marking the page shown.
 */
public class FullImageActivity extends AppCompatActivity {
    private ActivityFullImageBinding binding;
    private ArrayList<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.fullImageToolbar.toolBarNavigationIconImageView.setImageResource(R.drawable.ic_arrow_back_black_24dp);
        // The toolbar's back arrow only finishes this activity; it sets no result.
        binding.fullImageToolbar.toolBarNavigationIconImageView.setOnClickListener(view -> finish());

        // The adapter reads this list for its page count and for each page's path, so it is
        // assigned before setAdapter.
        list = getIntent().getStringArrayListExtra("list");
        binding.fullImageSliderViewPager.setAdapter(new ImageSliderAdapter());
        binding.fullImageSliderViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                addDots(position);
            }
        });
        // The page-change listener does not report the page shown at start, so the dots are drawn
        // here for page 0; with three photos that gives one primary-coloured dot and two grey.
        addDots(0);
    }

    /**
     * Redraws one dot per page; the dot of the current page takes the primary colour.
     */
    private void addDots(int current) {
        // Clearing first keeps the row at exactly list.size() dots instead of adding a further set
        // on every page change.
        binding.fullImageSliderLayoutDots.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(35);
            // Only the dot whose index equals current is coloured; selecting position 2 of four
            // pages colours the third dot and leaves the other three grey.
            dot.setTextColor(getResources().getColor(i == current ? R.color.colorPrimary : R.color.gray));
            binding.fullImageSliderLayoutDots.addView(dot);
        }
    }

    private class ImageSliderAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key object, so an identity check
            // is enough to match a view to its page.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutFullImageViewContainerBinding page = LayoutFullImageViewContainerBinding.inflate(getLayoutInflater(), container, false);
            // Glide.with(activity) ties the image request to this activity's lifecycle.
            Glide.with(FullImageActivity.this).load(list.get(position)).into(page.layoutFullImageView);
            container.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object passed back is the root view that instantiateItem added, so it can be
            // removed directly.
            container.removeView((View) object);
        }
    }
}
