/*
 * Binds each home-screen floor record (HomeFloorVO) into one row layout that can show a title bar
 * with a "more" button, an image banner, a brand grid, a category grid, one of four goods-list
 * styles and a row of hot keywords. Every bind call rebuilds all of these sections from the record
 * and hides the ones with no data. Clicks on banners, brands, categories, goods and keywords each
 * open a matching screen through WebActionUtils. Banner and goods clicks also log an analytics
 * event, and cart taps post an event on RxBus.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.view.xrecyclerview.DividerGridItemDecoration;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.common.widget.GlideRoundImageLoader;
import com.velvora.market.databinding.ItemHomeTypeHeaderBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.FloorBrandActivity;
import com.velvora.market.ui.FloorGoodsListActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.WebActionUtils;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.FlooerCategory;
import com.velvora.market.vo.HomeFloorBannerVO;
import com.velvora.market.vo.HomeFloorRecommend;
import com.velvora.market.vo.HomeFloorVO;
import com.velvora.market.vo.HomeFloorWordVO;
import com.youth.banner.Transformer;

import java.util.HashMap;
import java.util.Map;

/**
 * Row adapter for the home floors. Holders are recycled, so every part of a row that one branch
 * changes must be set again on each bind.
 */
public class HomeAdapter extends CommonRecyclerAdapter<HomeFloorVO, HomeAdapter.HomeItemFooterHolder> {
    /**
     * Created once from the constructor's context. It inflates the hot-keyword chips that
     * onBindViewHolder adds to each row.
     */
    private LayoutInflater inflater;
    private Context mContext;
    private GlobalConfig globalConfig;
    /**
     * Used only when moreShowType is 3. Its activity is cast to MainActivity to switch to the
     * category tab.
     */
    private HomeFragment homeFragment;
    /**
     * One shared divider instance for every nested grid and list in every row. Each RecyclerView
     * removes it before adding it again, so rebinding a row never stacks a second copy.
     */
    private DividerGridItemDecoration dividerDecoration;

    /**
     * itemRes and variableId go to the base adapter unchanged. The divider uses the home
     * decoration drawable.
     */
    public HomeAdapter(GlobalConfig globalConfig, Context mContext, int itemRes, int variableId, HomeFragment homeFragment) {
        super(itemRes, variableId);
        this.mContext = mContext;
        this.globalConfig = globalConfig;
        this.homeFragment = homeFragment;
        inflater = LayoutInflater.from(mContext);
        dividerDecoration = new DividerGridItemDecoration(mContext, R.drawable.recyecle_decoration_home);
    }

    /**
     * Wraps each row view in the typed holder, so getBinding() returns ItemHomeTypeHeaderBinding.
     */
    @Override
    public HomeItemFooterHolder getHolder(View itemView) {
        return new HomeItemFooterHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HomeItemFooterHolder holder, final int position) {
        final HomeFloorVO t = getItem(position);
        // Resets the background, colors, arrow and title line to their default look first. The
        // highlighted four-column branch below changes all of them, and without this reset a
        // recycled row would keep the white-on-highlight styling.
        holder.getBinding().flooerLayout.setBackgroundResource(R.drawable.bg_home_flooer_white);
        holder.getBinding().tvTitle.setText(t.name);
        holder.getBinding().tvTitle.setTextColor(Color.parseColor("#FD6F17"));
        holder.getBinding().tvMore.setTextColor(Color.parseColor("#333333"));
        holder.getBinding().ivMore.setImageResource(R.mipmap.icon_flower_right_ori);
        holder.getBinding().titleLine.setVisibility(View.VISIBLE);
        // The more button is hidden when moreShowType is 0 or the goods are shown as a horizontal
        // strip (goodsShowWay 1). Otherwise the branch on moreShowType picks its label and target.
        if (t.moreShowType == 0 || t.goodsShowWay == 1) {
            holder.getBinding().btnMore.setVisibility(View.GONE);
        } else {
            holder.getBinding().tvMore.setText("更多");
            holder.getBinding().btnMore.setVisibility(View.VISIBLE);
            // Type 1 opens the floor's goods list, passing the floor id and title. The exception
            // is the last row of the adapter when it uses the two-column grid; there the button
            // stays hidden.
            if(t.moreShowType == 1) {
                if(position == getItemCount() - 1 && t.goodsShowWay == 2){
                    holder.getBinding().btnMore.setVisibility(View.GONE);
                }else {
                    holder.getBinding().btnMore.setOnClickListener(v -> {
                        Intent intent = new Intent(mContext, FloorGoodsListActivity.class);
                        intent.putExtra("locationId", t.id);
                        intent.putExtra("flooerTitle", t.name);
                        mContext.startActivity(intent);
                    });
                }
            }else if(t.moreShowType == 2) {
                holder.getBinding().tvMore.setText("全部");
                holder.getBinding().btnMore.setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, FloorBrandActivity.class);
                    mContext.startActivity(intent);
                });
            }else if(t.moreShowType == 3) {
                holder.getBinding().btnMore.setOnClickListener(v -> {
                    ((MainActivity) homeFragment.getActivity()).switchToCategory();
                });
            }else{
                holder.getBinding().btnMore.setVisibility(View.GONE);
            }
        }
        // bannerList is rebuilt from scratch on each bind; without clear() every rebind would
        // append the same URLs again. Entries with empty picUrl are skipped, and the rest are
        // trimmed.
        t.bannerList.clear();
        if (t.b2bFloorBannerList != null && t.b2bFloorBannerList.size() > 0) {
            for (HomeFloorBannerVO floorBannerVO : t.b2bFloorBannerList) {
                if (!TextUtils.isEmpty(floorBannerVO.picUrl)) {
                    t.bannerList.add(floorBannerVO.picUrl.trim());
                }
            }
        }
        // A row with banner images hides the title line and shows the banner instead. Without
        // banners, the title line is shown only if the goods, brand or category list has entries.
        if (t.bannerList != null && t.bannerList.size() > 0) {
            holder.getBinding().titleLine.setVisibility(View.GONE);
            holder.getBinding().banner.setVisibility(View.VISIBLE);
            // Autoplay is off, and update() hands over the filtered URL list.
            holder.getBinding().banner.setBannerStyle(1)
                    .setIndicatorGravity(6)
                    .setImageLoader(new GlideRoundImageLoader())
                    .setBannerAnimation(Transformer.Default)
                    .setOnBannerListener(bannerPosition -> {
                        // Banner positions count only banners with a non-empty picUrl, so this
                        // walk re-counts the same way to find the source record. Because of the
                        // short-circuit, ++index runs only for non-empty URLs. For example, with
                        // [empty, B, C] and bannerPosition 1, B sets index to 0 and C sets it to
                        // 1, so C is chosen.
                        int index = -1;
                        for (HomeFloorBannerVO floorBannerVO : t.b2bFloorBannerList) {
                            if (!TextUtils.isEmpty(floorBannerVO.picUrl) && ++index == bannerPosition) {
                                initAction(floorBannerVO);
                                break;
                            }
                        }
                    })
                    .isAutoPlay(false)
                    .update(t.bannerList);
        } else {
            holder.getBinding().banner.setVisibility(View.GONE);
            if (t.goodsListRecommendLocationsList != null && !t.goodsListRecommendLocationsList.isEmpty()) {
                holder.getBinding().titleLine.setVisibility(View.VISIBLE);
            } else if(t.brandsListRecommendLocationsList != null && t.brandsListRecommendLocationsList.size() > 0) {
                holder.getBinding().titleLine.setVisibility(View.VISIBLE);
            } else if(t.goodsSaletypeRecommendLocationsList != null && t.goodsSaletypeRecommendLocationsList.size() > 0) {
                holder.getBinding().titleLine.setVisibility(View.VISIBLE);
            }else if(t.goodsListRecommendLocationsList != null && t.goodsListRecommendLocationsList.size() > 0) {
                holder.getBinding().titleLine.setVisibility(View.VISIBLE);
            }else {
                holder.getBinding().titleLine.setVisibility(View.GONE);
            }
        }

        // The brand grid always gets a fresh four-column adapter, even when it has no brands. A
        // recycled holder therefore never shows the previous floor's brands.
        holder.getBinding().rvBrand.setNestedScrollingEnabled(false);
        final GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 4);
        holder.getBinding().rvBrand.setLayoutManager(mLayoutManager);
        holder.getBinding().rvBrand.removeItemDecoration(dividerDecoration);
        holder.getBinding().rvBrand.addItemDecoration(dividerDecoration);
        SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<Brand>(R.layout.item_home_brand_img, BR.brandImg);
        holder.getBinding().rvBrand.setAdapter(simpleCommonRecyclerAdapter);
        if(t.brandsListRecommendLocationsList != null && t.brandsListRecommendLocationsList.size() > 0) {
            simpleCommonRecyclerAdapter.add(t.brandsListRecommendLocationsList);
        }

        // A brand tap opens the filtered goods screen with a new Filter whose brand list holds
        // only the tapped brand.
        simpleCommonRecyclerAdapter.setOnItemClickListener((view, brandPosition) -> {
            if (t.brandsListRecommendLocationsList.size() > 0) {
                Brand brand = t.brandsListRecommendLocationsList.get(brandPosition);
                Filter filter = new Filter();
                filter.brandList.clear();
                filter.brandList.add(brand);
                WebActionUtils.startActivityAndBundle(mContext, filter);
            }
        });

        // The category grid is shown only when the floor has sale-type entries. Its adapter is
        // rebuilt on each bind, just like the brand grid's.
        if(t.goodsSaletypeRecommendLocationsList != null && !t.goodsSaletypeRecommendLocationsList.isEmpty()) {
            holder.getBinding().rvCategory.setVisibility(View.VISIBLE);
            holder.getBinding().rvCategory.setNestedScrollingEnabled(false);
            holder.getBinding().rvCategory.setLayoutManager(new GridLayoutManager(mContext, 4));
            holder.getBinding().rvCategory.removeItemDecoration(dividerDecoration);
            holder.getBinding().rvCategory.addItemDecoration(dividerDecoration);
            SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter1 = new SimpleCommonRecyclerAdapter<FlooerCategory>(R.layout.item_home_category_img, BR.category);
            holder.getBinding().rvCategory.setAdapter(simpleCommonRecyclerAdapter1);
            simpleCommonRecyclerAdapter1.add(t.goodsSaletypeRecommendLocationsList);

            simpleCommonRecyclerAdapter1.setOnItemClickListener((view, categoryPosition) -> {
                if (t.goodsSaletypeRecommendLocationsList.size() > 0) {
                    FlooerCategory categoryVo = t.goodsSaletypeRecommendLocationsList.get(categoryPosition);
                    Filter filter = new Filter();
                    // Level 3 builds a block named after the second-level category, plus a
                    // third-level entry that uses the sale-type name for both comment and name and
                    // records its second-level parent. Level 2 builds only a block named after the
                    // sale type. Any other level opens the screen with an empty Filter.
                    if(categoryVo.level == 3) {
                        BrandBlock brandBlock = new BrandBlock();
                        brandBlock.setSName(categoryVo.secondLevelName);
                        filter.brandBlocks.add(brandBlock);
                        BrandThird brandType = new BrandThird();
                        brandType.setComment(categoryVo.saleTypeName);
                        brandType.setSName(categoryVo.saleTypeName);
                        brandType.setSecondName(categoryVo.secondLevelName);
                        filter.brandThirds.add(brandType);
                    }else if(categoryVo.level == 2) {
                        BrandBlock brandBlock = new BrandBlock();
                        brandBlock.setSName(categoryVo.saleTypeName);
                        filter.brandBlocks.add(brandBlock);
                    }
                    WebActionUtils.startActivityAndBundle(mContext, filter);
                }
            });
        }else{
            holder.getBinding().rvCategory.setVisibility(View.GONE);
        }

        // goodsShowWay chooses which of the four goods RecyclerViews is visible; the other three
        // are hidden. The values are 0 or 1 for a horizontal strip, 2 for a two-column grid and 3
        // for a four-column grid. Any other value, or an empty goods list, hides all four.
        if(t.goodsListRecommendLocationsList != null && !t.goodsListRecommendLocationsList.isEmpty()) {
            if(t.goodsShowWay == 0 || t.goodsShowWay == 1) {
                holder.getBinding().rvGoods.setVisibility(View.VISIBLE);
                holder.getBinding().rvGoodsTwo.setVisibility(View.GONE);
                holder.getBinding().rvGoodsFour.setVisibility(View.GONE);
                holder.getBinding().rvGoodsFourWhite.setVisibility(View.GONE);
                RecyclerUtils.initLinearLayoutHorizontal(holder.getBinding().rvGoods);
                // Unlike the other goods adapters, HomeItemAdapter is also given the whole floor
                // record t.
                final HomeItemAdapter homeAdapter = new HomeItemAdapter(globalConfig, mContext, R.layout.item_activity_home_top, BR.recommend, t);
                holder.getBinding().rvGoods.removeItemDecoration(dividerDecoration);
                holder.getBinding().rvGoods.addItemDecoration(dividerDecoration);
                holder.getBinding().rvGoods.setAdapter(homeAdapter);
                homeAdapter.add(t.goodsListRecommendLocationsList);
                // Every click with an item logs SSL002 with its skuId. A tap on the cart icon then
                // posts HOME_ADD_CART carrying the item, while a tap on the goods tile opens its
                // detail page. Taps on other views only log.
                homeAdapter.setOnClickListener((goodsPosition, view, o) -> {
                    int id = view.getId();
                    HomeFloorRecommend goodsmodel = (HomeFloorRecommend) o;
                    if (goodsmodel != null){
                        Map<String, String> eventArgs = new HashMap<>();
                        eventArgs.put("skuId", String.valueOf(goodsmodel.skuId));
                        MEventUtils.onEvent(mContext, MEvent.SSL002, eventArgs);
                    }
                    if (id == R.id.iv_shopping_cart) {
                        RxBus.getDefault().post(new Event(goodsmodel, EventType.HOME_ADD_CART));
                    } else if (id == R.id.home_top_goods) {
                        WebActionUtils.startGoodsDetailActivity(mContext, goodsmodel.skuId);
                    }
                });
            }else if(t.goodsShowWay == 2){
                // This branch is the two-column grid. It handles clicks the same way as the
                // horizontal strip: the cart icon posts to RxBus and the tile opens the detail
                // page.
                holder.getBinding().rvGoodsTwo.setVisibility(View.VISIBLE);
                holder.getBinding().rvGoods.setVisibility(View.GONE);
                holder.getBinding().rvGoodsFour.setVisibility(View.GONE);
                holder.getBinding().rvGoodsFourWhite.setVisibility(View.GONE);
                holder.getBinding().rvGoodsTwo.setNestedScrollingEnabled(false);
                holder.getBinding().rvGoodsTwo.setLayoutManager(new GridLayoutManager(mContext, 2));
                holder.getBinding().rvGoodsTwo.removeItemDecoration(dividerDecoration);
                holder.getBinding().rvGoodsTwo.addItemDecoration(dividerDecoration);
                final HomeItemGoodsTwoAdapter homeAdapter = new HomeItemGoodsTwoAdapter(globalConfig, mContext, R.layout.item_flooer_goods_two, BR.recommend);
                holder.getBinding().rvGoodsTwo.setAdapter(homeAdapter);
                homeAdapter.add(t.goodsListRecommendLocationsList);
                homeAdapter.setOnClickListener((goodsPosition, view, o) -> {
                    int id = view.getId();
                    HomeFloorRecommend goodsmodel = (HomeFloorRecommend) o;
                    if (goodsmodel != null){
                        Map<String, String> eventArgs = new HashMap<>();
                        eventArgs.put("skuId", String.valueOf(goodsmodel.skuId));
                        MEventUtils.onEvent(mContext, MEvent.SSL002, eventArgs);
                    }
                    if (id == R.id.iv_shopping_cart) {
                        RxBus.getDefault().post(new Event(goodsmodel, EventType.HOME_ADD_CART));
                    } else if (id == R.id.home_top_goods) {
                        WebActionUtils.startGoodsDetailActivity(mContext, goodsmodel.skuId);
                    }
                });
            }else if(t.goodsShowWay == 3) {
                // The first floor holding only goods gets the highlighted four-column style
                if(position == 0 && t.onlyHasGoods()) {
                    holder.getBinding().rvGoods.setVisibility(View.GONE);
                    holder.getBinding().rvGoodsTwo.setVisibility(View.GONE);
                    holder.getBinding().rvGoodsFourWhite.setVisibility(View.GONE);
                    holder.getBinding().rvGoodsFour.setVisibility(View.VISIBLE);
                    holder.getBinding().rvGoodsFour.setNestedScrollingEnabled(false);
                    holder.getBinding().rvGoodsFour.setLayoutManager(new GridLayoutManager(mContext, 4));
                    final HomeItemGoodsFourAdapter homeAdapter = new HomeItemGoodsFourAdapter(globalConfig, mContext, R.layout.item_flooer_goods_four, BR.recommend);
                    holder.getBinding().titleLine.setVisibility(View.GONE);
                    holder.getBinding().flooerLayout.setBackgroundResource(R.drawable.bg_home_flooer);
                    holder.getBinding().tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
                    holder.getBinding().tvMore.setTextColor(Color.parseColor("#FFFFFF"));
                    holder.getBinding().ivMore.setImageResource(R.mipmap.icon_flower_right_white);
                    // setWhite(true) goes with the highlighted background. The plain variant below
                    // passes false.
                    homeAdapter.setWhite(true);
                    holder.getBinding().rvGoodsFour.setAdapter(homeAdapter);
                    homeAdapter.add(t.goodsListRecommendLocationsList);
                    homeAdapter.setOnClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view, Object o) {
                            HomeFloorRecommend goodsmodel = (HomeFloorRecommend) o;
                            if (goodsmodel != null){
                                Map<String, String> eventArgs = new HashMap<>();
                                eventArgs.put("skuId", String.valueOf(goodsmodel.skuId));
                                MEventUtils.onEvent(mContext, MEvent.SSL002, eventArgs);
                            }
                            WebActionUtils.startGoodsDetailActivity(mContext, goodsmodel.skuId);
                        }
                    });
                }else{
                    // Every four-column floor except the highlighted first one uses this plain
                    // grid, which has the shared divider.
                    holder.getBinding().rvGoods.setVisibility(View.GONE);
                    holder.getBinding().rvGoodsTwo.setVisibility(View.GONE);
                    holder.getBinding().rvGoodsFour.setVisibility(View.GONE);
                    holder.getBinding().rvGoodsFourWhite.setVisibility(View.VISIBLE);
                    holder.getBinding().rvGoodsFourWhite.setNestedScrollingEnabled(false);
                    holder.getBinding().rvGoodsFourWhite.setLayoutManager(new GridLayoutManager(mContext, 4));
                    holder.getBinding().rvGoodsFourWhite.removeItemDecoration(dividerDecoration);
                    holder.getBinding().rvGoodsFourWhite.addItemDecoration(dividerDecoration);
                    final HomeItemGoodsFourAdapter homeAdapter = new HomeItemGoodsFourAdapter(globalConfig, mContext, R.layout.item_flooer_goods_four, BR.recommend);
                    homeAdapter.setWhite(false);
                    holder.getBinding().rvGoodsFourWhite.setAdapter(homeAdapter);
                    homeAdapter.add(t.goodsListRecommendLocationsList);
                    homeAdapter.setOnClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view, Object o) {
                            HomeFloorRecommend goodsmodel = (HomeFloorRecommend) o;
                            if (goodsmodel != null){
                                Map<String, String> eventArgs = new HashMap<>();
                                eventArgs.put("skuId", String.valueOf(goodsmodel.skuId));
                                MEventUtils.onEvent(mContext, MEvent.SSL002, eventArgs);
                            }
                            WebActionUtils.startGoodsDetailActivity(mContext, goodsmodel.skuId);
                        }
                    });
                }
            }else {
                holder.getBinding().rvGoods.setVisibility(View.GONE);
                holder.getBinding().rvGoodsTwo.setVisibility(View.GONE);
                holder.getBinding().rvGoodsFour.setVisibility(View.GONE);
                holder.getBinding().rvGoodsFourWhite.setVisibility(View.GONE);
            }
        }else {
            holder.getBinding().rvGoods.setVisibility(View.GONE);
            holder.getBinding().rvGoodsTwo.setVisibility(View.GONE);
            holder.getBinding().rvGoodsFour.setVisibility(View.GONE);
            holder.getBinding().rvGoodsFourWhite.setVisibility(View.GONE);
        }

        // This binding variable is true whenever the floor has any keywords, whatever the goods
        // style. Keep it separate from llHotWord's visibility, which is stricter.
        boolean isShowKeyword = t.b2bFloorWordList != null && t.b2bFloorWordList.size() > 0;
        holder.getBinding().setIsShowKeyWord(isShowKeyword);

        // The keyword bar itself is visible only when the floor has keywords, has goods and shows
        // them as a horizontal strip (goodsShowWay 1). In every other case it stays gone, though
        // its chips are still built.
        if (t.b2bFloorWordList != null && !t.b2bFloorWordList.isEmpty()) {
            holder.getBinding().llHotWord.setVisibility(View.GONE);
            if(t.goodsListRecommendLocationsList != null && !t.goodsListRecommendLocationsList.isEmpty() && t.goodsShowWay == 1) {
                holder.getBinding().llHotWord.setVisibility(View.VISIBLE);
            }
            // One layout-params object is shared by every chip. setMargins takes pixels, so the 10
            // left and right margins do not scale with screen density.
            LinearLayout.LayoutParams lpa=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            lpa.setMargins(10, 0, 10, 0);
            // The old chips are cleared first, so rebinding a recycled row does not add a second
            // set.
            holder.getBinding().autoLayout.removeAllViews();
            for (HomeFloorWordVO wordModel : t.b2bFloorWordList) {
                View hotWordView = inflater.inflate(R.layout.item_hot_word, null);
                TextView textView = (TextView) hotWordView.findViewById(R.id.tv_hot_word);
                textView.setText(wordModel.word);
                holder.getBinding().autoLayout.addView(hotWordView, lpa);
                // Each chip carries its HomeFloorWordVO as a tag. The shared clickListener reads
                // it back to decide where to navigate.
                hotWordView.setTag(wordModel);
                hotWordView.setOnClickListener(clickListener);
            }
        } else {
            holder.getBinding().llHotWord.setVisibility(View.GONE);
        }
        // Applies pending data-binding changes, such as isShowKeyWord, right away, so the row is
        // fully updated before it is laid out.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Logs SSL001 with the banner id, then opens a target based on hrefType, using picHref as the
     * web address or filter source. Types 1 and 5 both open a web page: 1 also passes picUrl and
     * mode 2, while 5 passes an empty image and mode 0. Types 2, 4 and 6 open the filtered goods
     * screen built from the third-level category, brand or category, and type 3 opens a shop home.
     * Any other hrefType only logs.
     */
    private void initAction(HomeFloorBannerVO floorBannerVO) {
        Map<String, String> eventArgs = new HashMap<>();
        eventArgs.put("id", String.valueOf(floorBannerVO.id));
        MEventUtils.onEvent(mContext, MEvent.SSL001, eventArgs);
        switch (floorBannerVO.hrefType) {
            case 1:
                WebActionUtils.startWebActivity(mContext, floorBannerVO.floorName, floorBannerVO.picHref, floorBannerVO.picUrl, 2);
                break;
            case 2:
                WebActionUtils.startActivityAndBundle(mContext, WebActionUtils.getFilterBrandThird(floorBannerVO.picHref));
                break;
            case 3:
                WebActionUtils.onShopHomeClick(mContext, floorBannerVO.picHref);
                break;
            case 4:
                WebActionUtils.startActivityAndBundle(mContext, WebActionUtils.getFilterBrand(floorBannerVO.picHref));
                break;
            case 5:
                WebActionUtils.startWebActivity(mContext, floorBannerVO.floorName, floorBannerVO.picHref, "", 0);
                break;
            case 6:
                WebActionUtils.startActivityAndBundle(mContext, WebActionUtils.getFilterCategory(floorBannerVO.picHref));
                break;
        }
    }

    /**
     * Shared by all keyword chips in all rows. It uses the same hrefType codes as the banners,
     * with url as the source, but types 1 and 5 open the same web page and nothing is logged.
     * Unknown types are ignored.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            HomeFloorWordVO wordModel = (HomeFloorWordVO) view.getTag();
            switch (wordModel.hrefType) {
                case 1:
                    WebActionUtils.startWebActivity(mContext, wordModel.word, wordModel.url, "", 0);
                    break;
                case 5:
                    WebActionUtils.startWebActivity(mContext, wordModel.word, wordModel.url, "", 0);
                    break;
                case 3:
                    WebActionUtils.onShopHomeClick(mContext, wordModel.url);
                    break;
                case 4:
                    WebActionUtils.startActivityAndBundle(mContext, WebActionUtils.getFilterBrand(wordModel.url));
                    break;
                case 2:
                    WebActionUtils.startActivityAndBundle(mContext, WebActionUtils.getFilterBrandThird(wordModel.url));
                    break;
                case 6:
                    WebActionUtils.startActivityAndBundle(mContext, WebActionUtils.getFilterCategory(wordModel.url));
                    break;
            }
        }
    };

    /**
     * Typed holder through which onBindViewHolder reaches every view of the row via the generated
     * ItemHomeTypeHeaderBinding.
     */
    class HomeItemFooterHolder extends ViewHolder<ItemHomeTypeHeaderBinding> {

        HomeItemFooterHolder(View view) {
            super(view);
        }
    }
}
