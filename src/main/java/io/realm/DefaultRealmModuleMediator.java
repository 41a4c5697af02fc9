/*
 * Dispatches per-model requests from the Realm runtime to the proxy classes of 27 model classes,
 * so callers can pass a Class, a class name or an instance without naming a proxy. Most methods
 * compare their input with the same fixed list, call the matching proxy's static method and cast
 * the result back to the caller's type, throwing the base class's missing-proxy exception when
 * nothing matches. Methods given an instance turn a proxy instance into its model class through
 * its superclass. Collection inserts pick the proxy from the first element and pass the rest to
 * it. MODEL_CLASSES, fixed at class load, is the only shared state.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every list in this class, from MODEL_CLASSES through updateEmbeddedObject, names the same 27
 * model classes in the same order. Adding or removing a model means editing each list. A class
 * left out of one method makes that method throw the missing-proxy exception for it, except in
 * hasPrimaryKeyImpl, where it simply answers false.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Set handed out by getModelClasses. It is filled once in the static block below and published
     * only as a read-only view, so every caller shares one instance, and add or remove calls on it
     * throw UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The requested capacity of 27 equals the number of add calls. HashSet rounds it up to a
        // 32-slot table with a resize threshold of 32 * 0.75 = 24, so the 25th add grows the table
        // once to 64 slots. Iteration order of the finished set follows hashing, not the order of
        // the adds below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(27);
        // The add order has no effect on the set itself. The same order is repeated in every
        // dispatch chain below, which keeps the lists easy to compare line by line when a model is
        // added or removed.
        modelClasses.add(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class);
        modelClasses.add(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class);
        // OOHalfHalfSize and the next class, OOHalfHalf, are two of the six classes that
        // hasPrimaryKeyImpl reports as having a primary key. The other keyed classes are OODeal,
        // OOExtraToppingCache, OOCurrentToppingCache and StoreLocation.
        modelClasses.add(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class);
        modelClasses.add(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class);
        modelClasses.add(store.dpos.com.v2.model.menu.deal.OODealItem.class);
        modelClasses.add(store.dpos.com.v2.model.menu.deal.OODeal.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMenuItemOption.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMenuItemGroup.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMenuItem.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMenuHeader.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMenu.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOMatMenu.class);
        // OOExtraToppingCache is keyed according to hasPrimaryKeyImpl, while OOExtraTopping on the
        // next line is not. The two are separate model classes with separate proxies throughout
        // this mediator.
        modelClasses.add(store.dpos.com.v2.model.menu.OOExtraToppingCache.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOExtraTopping.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class);
        modelClasses.add(store.dpos.com.v2.model.menu.OOCurrentTopping.class);
        modelClasses.add(store.dpos.com.v2.model.StoreStreet.class);
        modelClasses.add(store.dpos.com.v2.model.StoreLocation.class);
        modelClasses.add(store.dpos.com.v2.model.StoreHours.class);
        modelClasses.add(store.dpos.com.v2.model.PromoCodes.class);
        modelClasses.add(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class);
        modelClasses.add(store.dpos.com.v2.model.PaymentTypes.class);
        modelClasses.add(store.dpos.com.v2.model.PaymentType.class);
        modelClasses.add(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class);
        modelClasses.add(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class);
        modelClasses.add(store.dpos.com.v1.model.CustomerPushDetails.class);
        // Collections.unmodifiableSet returns a view over modelClasses rather than a copy. Because
        // the local modelClasses reference goes out of scope when the static block ends, nothing
        // can change the set behind the view after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Each call allocates a new HashMap that pairs every model class with the schema description
     * returned by the static getExpectedObjectSchemaInfo of that class's proxy. The caller owns
     * the result and may change it without affecting later calls or MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 27 matches the 27 put calls. As with the set above, the table starts at 32
        // slots with threshold 24, so it resizes once while being filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(27);
        // Keys are the plain model classes, never proxy classes, and each value comes from the
        // proxy named after the model's fully qualified name with dots replaced by underscores and
        // RealmProxy appended. A model listed in MODEL_CLASSES but missing here would simply have
        // no entry in the returned map.
        infoMap.put(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class, io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class, io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class, io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class, io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.deal.OODealItem.class, io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.deal.OODeal.class, io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class, io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMenuItemOption.class, io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMenuItemGroup.class, io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMenuItem.class, io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMenuHeader.class, io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMenu.class, io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOMatMenu.class, io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOExtraToppingCache.class, io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOExtraTopping.class, io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class, io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.menu.OOCurrentTopping.class, io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.StoreStreet.class, io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.StoreLocation.class, io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.StoreHours.class, io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.PromoCodes.class, io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class, io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.PaymentTypes.class, io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.PaymentType.class, io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class, io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class, io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.getExpectedObjectSchemaInfo());
        // The last entry completes the 27. A lookup in the returned map for any class not put here
        // yields null rather than an exception.
        infoMap.put(store.dpos.com.v1.model.CustomerPushDetails.class, io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned unwrapped, so unlike getModelClasses the caller receives a mutable,
        // freshly built object on every call.
        return infoMap;
    }

    /**
     * Builds the column-information object for one model class by handing schemaInfo to that
     * class's proxy. copyOrUpdate later reads column info through realm.getSchema().getColumnInfo
     * and casts it to the proxy's nested ColumnInfo type, so the object a proxy builds here and
     * the type that cast expects must agree for each class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. The chain below then uses Class.equals, so only
        // the exact model class matches: a subclass, or the proxy class itself, falls through
        // every branch to the exception.
        checkClass(clazz);

        // Branches follow the MODEL_CLASSES order. Because each test is an exact equality, the
        // order only changes how many comparisons run: DealMenuItemOption matches on the first
        // test, while CustomerPushDetails needs all 27.
        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            return io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class absent from all 27 branches. getMissingProxyClassException
            // builds the exception and this method throws it, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its simple class name, without the package. getClazzImpl performs the
     * reverse lookup, so each string returned here must equal the string tested there for the same
     * class, or a name produced here could not be turned back into a class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation comes first, exactly as in createColumnInfo. The blank lines after it carry
        // no meaning.
        checkClass(clazz);


        // Example: DealMenuItemOption.class matches this first test and yields
        // "DealMenuItemOption". Passing that string to getClazzImpl returns
        // DealMenuItemOption.class again, so the round trip is exact.
        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return "DealMenuItemOption";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return "DealMenuItem";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return "OOHalfHalfSize";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return "OOHalfHalf";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return "OODealItem";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return "OODeal";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return "OOMenuMultipleItemOption";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return "OOMenuItemOption";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return "OOMenuItemGroup";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return "OOMenuItem";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return "OOMenuHeader";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return "OOMenu";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return "OOMatMenu";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return "OOExtraToppingCache";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return "OOExtraTopping";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return "OOCurrentToppingCache";
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return "OOCurrentTopping";
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            // StoreStreet, like the other store classes, is returned without its package. All 27
            // simple names in this chain are distinct, which is what lets getClazzImpl map each
            // name back to one class.
            return "StoreStreet";
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            return "StoreLocation";
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return "StoreHours";
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return "PromoCodes";
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return "PickupStoreOpenCloseTime";
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return "PaymentTypes";
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return "PaymentType";
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return "LunchStoreOpenCloseTime";
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return "DeliveryStoreOpenCloseTime";
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            // The package is dropped from every name, so two model classes sharing a simple name
            // in different packages would produce the same string. The list here has no such pair.
            return "CustomerPushDetails";
        } else {
            // Any class not matched above reaches this exception, the same as in createColumnInfo,
            // so an unknown class never yields a name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl. It turns a simple class name back into its model class by
     * exact, case-sensitive String.equals, so "oomenu", or "OOMenu" with a trailing space, matches
     * nothing and reaches the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the chain. Each branch then calls equals on className itself,
        // so the argument must be non-null by the time the comparisons start.
        checkClassName(className);


        // Example: "OODealItem" fails the tests for DealMenuItemOption, DealMenuItem,
        // OOHalfHalfSize and OOHalfHalf, then matches the fifth test and returns OODealItem.class.
        if (className.equals("DealMenuItemOption")) {
            return store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class;
        } else if (className.equals("DealMenuItem")) {
            return store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class;
        } else if (className.equals("OOHalfHalfSize")) {
            return store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class;
        } else if (className.equals("OOHalfHalf")) {
            return store.dpos.com.v2.model.menu.deal.OOHalfHalf.class;
        } else if (className.equals("OODealItem")) {
            return store.dpos.com.v2.model.menu.deal.OODealItem.class;
        } else if (className.equals("OODeal")) {
            return store.dpos.com.v2.model.menu.deal.OODeal.class;
        } else if (className.equals("OOMenuMultipleItemOption")) {
            return store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class;
        } else if (className.equals("OOMenuItemOption")) {
            return store.dpos.com.v2.model.menu.OOMenuItemOption.class;
        } else if (className.equals("OOMenuItemGroup")) {
            return store.dpos.com.v2.model.menu.OOMenuItemGroup.class;
        } else if (className.equals("OOMenuItem")) {
            return store.dpos.com.v2.model.menu.OOMenuItem.class;
        } else if (className.equals("OOMenuHeader")) {
            return store.dpos.com.v2.model.menu.OOMenuHeader.class;
        } else if (className.equals("OOMenu")) {
            return store.dpos.com.v2.model.menu.OOMenu.class;
        } else if (className.equals("OOMatMenu")) {
            return store.dpos.com.v2.model.menu.OOMatMenu.class;
        } else if (className.equals("OOExtraToppingCache")) {
            return store.dpos.com.v2.model.menu.OOExtraToppingCache.class;
        } else if (className.equals("OOExtraTopping")) {
            return store.dpos.com.v2.model.menu.OOExtraTopping.class;
        } else if (className.equals("OOCurrentToppingCache")) {
            return store.dpos.com.v2.model.menu.OOCurrentToppingCache.class;
        } else if (className.equals("OOCurrentTopping")) {
            return store.dpos.com.v2.model.menu.OOCurrentTopping.class;
        } else if (className.equals("StoreStreet")) {
            return store.dpos.com.v2.model.StoreStreet.class;
        } else if (className.equals("StoreLocation")) {
            return store.dpos.com.v2.model.StoreLocation.class;
        } else if (className.equals("StoreHours")) {
            return store.dpos.com.v2.model.StoreHours.class;
        } else if (className.equals("PromoCodes")) {
            return store.dpos.com.v2.model.PromoCodes.class;
        } else if (className.equals("PickupStoreOpenCloseTime")) {
            return store.dpos.com.v2.model.PickupStoreOpenCloseTime.class;
        } else if (className.equals("PaymentTypes")) {
            return store.dpos.com.v2.model.PaymentTypes.class;
        } else if (className.equals("PaymentType")) {
            return store.dpos.com.v2.model.PaymentType.class;
        } else if (className.equals("LunchStoreOpenCloseTime")) {
            return store.dpos.com.v2.model.LunchStoreOpenCloseTime.class;
        } else if (className.equals("DeliveryStoreOpenCloseTime")) {
            return store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class;
        } else if (className.equals("CustomerPushDetails")) {
            return store.dpos.com.v1.model.CustomerPushDetails.class;
        } else {
            // Uses the String overload of getMissingProxyClassException, because here the failing
            // input is a name rather than a Class object.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true for six classes and false for every other class, including classes outside the
     * 27. Unlike most dispatchers here, it calls no checkClass and never throws, so unknown input
     * is indistinguishable from an unkeyed model.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the class itself and any subclass. Since newInstance shows each
        // proxy being cast to its model class, every proxy is such a subclass, so passing the
        // OOHalfHalfSize proxy class returns true here even though createColumnInfo would throw
        // for it.
        if (store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class.isAssignableFrom(clazz)) {
            return true;
        } else if (store.dpos.com.v2.model.menu.deal.OOHalfHalf.class.isAssignableFrom(clazz)) {
            return true;
        } else if (store.dpos.com.v2.model.menu.deal.OODeal.class.isAssignableFrom(clazz)) {
            // OODeal is keyed, while OODealItem, which sits between OOHalfHalf and OODeal in the
            // other chains, is absent here and falls through to false.
            return true;
        } else if (store.dpos.com.v2.model.menu.OOExtraToppingCache.class.isAssignableFrom(clazz)) {
            return true;
        } else if (store.dpos.com.v2.model.menu.OOCurrentToppingCache.class.isAssignableFrom(clazz)) {
            return true;
        } else if (store.dpos.com.v2.model.StoreLocation.class.isAssignableFrom(clazz)) {
            // StoreLocation is the only keyed class outside the menu packages. StoreStreet,
            // StoreHours, PromoCodes and the other store and payment classes all reach the final
            // false.
            return true;
        } else {
            // An unlisted class also gets false here, so a caller cannot use this method alone to
            // tell an unkeyed model from a class this mediator does not handle.
            return false;
        }
    }

    /**
     * Creates an empty proxy for clazz and binds it to an existing row. The proxies are built with
     * no-argument constructors, so the realm, row, column info, default-value flag and excluded
     * fields reach them only through the current thread's object context, which is set before
     * construction and cleared afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is thread-local in BaseRealm, so newInstance calls running on different
        // threads each see their own row and column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here, which throws
            // ClassCastException for any other type. Because the cast sits inside the try, even
            // that failure leads to the clear in the finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Setting the context before this check means the finally block has something to clear
            // whatever checkClass does. An exception from the check still leaves the thread's
            // context empty.
            checkClass(clazz);

            // Each branch constructs the proxy and returns it through clazz.cast. The cast
            // succeeds because every proxy is a subclass of its model class, and only an exact
            // class match can reach a branch.
            if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
                // Example: asking for OOMenu.class after the context is set builds one OOMenu
                // proxy bound to the given row. The caller receives it typed as OOMenu, not as the
                // proxy type.
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy());
            } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
                return clazz.cast(new io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy());
            } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
                // The last branch, like all the others, returns from inside the try, so the
                // finally block runs after the proxy has been constructed.
                return clazz.cast(new io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy());
            } else {
                // An unknown class still passes through the finally block, so the context is
                // cleared before this exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Leaving the context set would carry this row and column info into whatever next
            // reads the context on this thread. Clearing in finally guarantees the reset on both
            // the normal and exceptional paths.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set from the static block rather than a copy, so repeated calls
     * yield the same object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates existing data when update is true as decided by the proxy.
     * The proxy receives its own column info, the update flag, the cache of objects already
     * handled in this operation and the import flags, and the managed result comes back cast to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // obj may be a managed proxy or a plain model instance. For a proxy, the superclass is the
        // model class, so both forms reach the same branch: an OODeal proxy yields OODeal.class
        // through getSuperclass, and a plain OODeal instance yields OODeal.class directly.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // No checkClass call precedes this chain. An instance of an unlisted class, or a proxy
        // whose superclass is not a model class, is caught only by the final else.
        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            // Column info is looked up in the realm's schema by model class and downcast to the
            // proxy's nested ColumnInfo type. If the schema held another kind of ColumnInfo for
            // this class, the cast would throw ClassCastException before the proxy is called.
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.DealMenuItemOptionColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class), (store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.DealMenuItemColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class), (store.dpos.com.v2.model.menu.parcelable.DealMenuItem) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.OOHalfHalfSizeColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class), (store.dpos.com.v2.model.menu.deal.OOHalfHalfSize) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.OOHalfHalfColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class), (store.dpos.com.v2.model.menu.deal.OOHalfHalf) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.OODealItemColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.deal.OODealItem.class), (store.dpos.com.v2.model.menu.deal.OODealItem) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            // OODeal is one of the six classes hasPrimaryKeyImpl reports as keyed. For such
            // classes the update flag can refer to a row found by key, whereas unkeyed classes
            // such as OODealItem just above have no primary key to look up.
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.OODealColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.deal.OODeal.class), (store.dpos.com.v2.model.menu.deal.OODeal) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.OOMenuMultipleItemOptionColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class), (store.dpos.com.v2.model.menu.OOMenuMultipleItemOption) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.OOMenuItemOptionColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMenuItemOption.class), (store.dpos.com.v2.model.menu.OOMenuItemOption) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.OOMenuItemGroupColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMenuItemGroup.class), (store.dpos.com.v2.model.menu.OOMenuItemGroup) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.OOMenuItemColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMenuItem.class), (store.dpos.com.v2.model.menu.OOMenuItem) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.OOMenuHeaderColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMenuHeader.class), (store.dpos.com.v2.model.menu.OOMenuHeader) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.OOMenuColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMenu.class), (store.dpos.com.v2.model.menu.OOMenu) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.OOMatMenuColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOMatMenu.class), (store.dpos.com.v2.model.menu.OOMatMenu) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.OOExtraToppingCacheColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOExtraToppingCache.class), (store.dpos.com.v2.model.menu.OOExtraToppingCache) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.OOExtraToppingColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOExtraTopping.class), (store.dpos.com.v2.model.menu.OOExtraTopping) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.OOCurrentToppingCacheColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class), (store.dpos.com.v2.model.menu.OOCurrentToppingCache) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.OOCurrentToppingColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.menu.OOCurrentTopping.class), (store.dpos.com.v2.model.menu.OOCurrentTopping) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.StoreStreetColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.StoreStreet.class), (store.dpos.com.v2.model.StoreStreet) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // StoreLocation is the only keyed class among the store models, so it is the only one
            // in this group where an existing row can be found by primary key when update is true.
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.StoreLocationColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.StoreLocation.class), (store.dpos.com.v2.model.StoreLocation) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.StoreHoursColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.StoreHours.class), (store.dpos.com.v2.model.StoreHours) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.PromoCodesColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.PromoCodes.class), (store.dpos.com.v2.model.PromoCodes) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.PickupStoreOpenCloseTimeColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class), (store.dpos.com.v2.model.PickupStoreOpenCloseTime) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.PaymentTypesColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.PaymentTypes.class), (store.dpos.com.v2.model.PaymentTypes) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.PaymentTypeColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.PaymentType.class), (store.dpos.com.v2.model.PaymentType) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.LunchStoreOpenCloseTimeColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class), (store.dpos.com.v2.model.LunchStoreOpenCloseTime) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.DeliveryStoreOpenCloseTimeColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class), (store.dpos.com.v2.model.DeliveryStoreOpenCloseTime) obj, update, cache, flags));
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            // The same cache map and flags set passed in by the caller go to whichever proxy
            // matches, so linked objects copied during this call are recorded in the caller's map.
            return clazz.cast(io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.copyOrUpdate(realm, (io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.CustomerPushDetailsColumnInfo) realm.getSchema().getColumnInfo(store.dpos.com.v1.model.CustomerPushDetails.class), (store.dpos.com.v1.model.CustomerPushDetails) obj, update, cache, flags));
        } else {
            // clazz here is derived from the instance, so the exception names the model class
            // found for obj, or its superclass when obj is a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object straight into realm through its proxy's insert and returns the long that
     * the proxy produces. The cache maps objects to longs already produced for them and is handed
     * through unchanged, so the proxy works on the caller's own map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Class resolution is the same as in copyOrUpdate. The unchecked cast to Class<RealmModel>
        // only lets either form, proxy or plain instance, be held in one variable.
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Because the caller supplies the cache, several single-object inserts can share one map,
        // which insert(Collection) achieves by building its own map for the whole batch.
        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItem) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalfSize) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalf) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OODealItem) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OODeal) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuMultipleItemOption) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuItemOption) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuItemGroup) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuItem) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuHeader) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenu) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMatMenu) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOExtraToppingCache) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOExtraTopping) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOCurrentToppingCache) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOCurrentTopping) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.insert(realm, (store.dpos.com.v2.model.StoreStreet) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // Whether inserting a StoreLocation whose key already exists is allowed is decided
            // inside the proxy. insertOrUpdate is the variant that routes to the proxy's update
            // path for the same class.
            return io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.insert(realm, (store.dpos.com.v2.model.StoreLocation) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.insert(realm, (store.dpos.com.v2.model.StoreHours) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.insert(realm, (store.dpos.com.v2.model.PromoCodes) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.insert(realm, (store.dpos.com.v2.model.PickupStoreOpenCloseTime) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.insert(realm, (store.dpos.com.v2.model.PaymentTypes) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.insert(realm, (store.dpos.com.v2.model.PaymentType) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.insert(realm, (store.dpos.com.v2.model.LunchStoreOpenCloseTime) object, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.insert(realm, (store.dpos.com.v2.model.DeliveryStoreOpenCloseTime) object, cache);
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.insert(realm, (store.dpos.com.v1.model.CustomerPushDetails) object, cache);
        } else {
            // Like copyOrUpdate, this method has no checkClass call, so an unlisted instance is
            // reported only here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every object in the collection. It reads the first element's class, writes that
     * element through the single-object proxy insert, then sends any remaining elements through
     * the same proxy's iterator insert with one shared cache. An empty collection returns without
     * calling any proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first next() consumes element one, so the iterator
        // overload starts from element two and the first object is never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to objects.size(), the number of top-level objects. The same map goes to the
        // single and the iterator insert, so what element one recorded in it is visible while the
        // rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without this guard, next() would throw NoSuchElementException on an empty collection.
        // With it, an empty input does nothing and the new cache is simply discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is tested, so the collection must hold one model
            // class. For a list such as [OOMenu, OOMenuItem], the second object would also be
            // handed to the OOMenu proxy's iterator insert.
            if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
                io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
                io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItem) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalfSize) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalf) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OODealItem) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.deal.OODeal) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuMultipleItemOption) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuItemOption) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuItemGroup) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuItem) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenuHeader) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMenu) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOMatMenu) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOExtraToppingCache) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOExtraTopping) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOCurrentToppingCache) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.insert(realm, (store.dpos.com.v2.model.menu.OOCurrentTopping) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
                io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.insert(realm, (store.dpos.com.v2.model.StoreStreet) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
                io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.insert(realm, (store.dpos.com.v2.model.StoreLocation) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
                io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.insert(realm, (store.dpos.com.v2.model.StoreHours) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
                io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.insert(realm, (store.dpos.com.v2.model.PromoCodes) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
                io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.insert(realm, (store.dpos.com.v2.model.PickupStoreOpenCloseTime) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
                io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.insert(realm, (store.dpos.com.v2.model.PaymentTypes) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
                io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.insert(realm, (store.dpos.com.v2.model.PaymentType) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
                io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.insert(realm, (store.dpos.com.v2.model.LunchStoreOpenCloseTime) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
                io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.insert(realm, (store.dpos.com.v2.model.DeliveryStoreOpenCloseTime) object, cache);
            } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
                io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.insert(realm, (store.dpos.com.v1.model.CustomerPushDetails) object, cache);
            } else {
                // An unknown first class throws here before any element has been written, because
                // nothing earlier in this method writes to realm.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection skips this block entirely, so its cost is only the
            // single-object insert above.
            if (iterator.hasNext()) {
                // This chain repeats the routing above for the remaining elements. Each proxy's
                // iterator overload receives the same realm and the same cache, and it draws
                // elements from the iterator that has already moved past element one.
                if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
                    io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
                    io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
                    io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
                    io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
                    io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
                    io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
                    io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
                    io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
                    io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
                    io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
                    io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
                    io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert but calls each proxy's insertOrUpdate, which lets the proxy
     * update existing data instead of only adding it. The returned long is whatever the proxy
     * reports for the written object.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Same class resolution as insert: a proxy instance maps to its superclass, a plain
        // instance to its own class, with no checkClass before the chain.
        @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItem) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalfSize) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalf) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OODealItem) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OODeal) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuMultipleItemOption) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuItemOption) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuItemGroup) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuItem) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuHeader) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenu) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMatMenu) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOExtraToppingCache) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOExtraTopping) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOCurrentToppingCache) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOCurrentTopping) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.StoreStreet) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // For StoreLocation, one of the six keyed classes, the proxy's insertOrUpdate has a
            // primary key that can identify an existing row to update. For unkeyed classes such as
            // StoreHours just below, no key is available for that lookup.
            return io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.StoreLocation) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.StoreHours) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PromoCodes) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PickupStoreOpenCloseTime) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PaymentTypes) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PaymentType) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.LunchStoreOpenCloseTime) obj, cache);
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.DeliveryStoreOpenCloseTime) obj, cache);
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.insertOrUpdate(realm, (store.dpos.com.v1.model.CustomerPushDetails) obj, cache);
        } else {
            // Unknown classes reach this exception without any write having happened, since the
            // chain above is the only place that writes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-step routing as insert(Collection). The first element picks the proxy and is
     * written alone with insertOrUpdate, then the remaining elements go through that proxy's
     * iterator insertOrUpdate with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh map is created per call, sized to the number of top-level objects. Unlike the
        // single-object insertOrUpdate, the caller cannot share a cache across batches.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below, so no proxy is contacted and no exception is
        // possible for it.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routing depends on the first element alone. Mixing classes, for example a
            // PaymentTypes followed by a PaymentType, would send the PaymentType through the
            // PaymentTypes proxy's iterator overload.
            if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
                io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
                io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.parcelable.DealMenuItem) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalfSize) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OOHalfHalf) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OODealItem) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
                io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.deal.OODeal) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuMultipleItemOption) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuItemOption) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuItemGroup) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuItem) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenuHeader) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMenu) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOMatMenu) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOExtraToppingCache) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOExtraTopping) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOCurrentToppingCache) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
                io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.menu.OOCurrentTopping) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
                io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.StoreStreet) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
                io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.StoreLocation) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
                io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.StoreHours) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
                io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PromoCodes) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
                io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PickupStoreOpenCloseTime) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
                io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PaymentTypes) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
                io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.PaymentType) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
                io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.LunchStoreOpenCloseTime) object, cache);
            } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
                io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, (store.dpos.com.v2.model.DeliveryStoreOpenCloseTime) object, cache);
            } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
                io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.insertOrUpdate(realm, (store.dpos.com.v1.model.CustomerPushDetails) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Reached only when more than one element was given. A one-element collection ends
            // after the single call above.
            if (iterator.hasNext()) {
                if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
                    io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
                    io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
                    io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
                    io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
                    io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
                    io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
                    io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
                    io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
                    io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
                    io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
                    io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
                    io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
                    io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
                    io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a managed object from an org.json JSONObject by delegating to the proxy.
     * update is passed through unchanged, and any JSONException raised while the proxy reads
     * fields propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before json is handed to any proxy, so a class rejected here fails
        // without any field of json being read.
        checkClass(clazz);

        // Example: clazz OOMenuItem.class fails nine tests, from DealMenuItemOption through
        // OOMenuItemGroup, matches the tenth, and the OOMenuItem proxy builds the object from
        // json.
        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // StoreLocation is keyed, so for it the update flag can direct the proxy to an
            // existing row matched by key. For unkeyed classes the same flag is passed but no key
            // exists.
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return clazz.cast(io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A clazz that passed checkClass but is absent from this chain still ends here, so the
            // result is never null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an Android JsonReader through the proxy. Unlike the JSONObject
     * variant, it takes no update flag, and any IOException from the reader propagates to the
     * caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation happens before the reader reaches any proxy, so a rejected class leaves the
        // stream at its current position.
        checkClass(clazz);

        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // The same reader is passed to the proxy as is. How far it advances is decided by the
            // proxy's createUsingJsonStream, not here.
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return clazz.cast(io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only by a class missing from the chain; nothing has been read from the
            // reader at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its proxy. maxDepth limits how far links
     * are followed, and the cache records copies already made in this call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // Unlike the insert methods, this always takes the superclass, so realmObject is expected
        // to be a proxy instance whose superclass is the model class. An instance whose superclass
        // is not one of the 27 classes reaches the exception at the end.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            // The literal 0 is the depth of the top-level object. The proxy compares depth with
            // maxDepth as it follows links, so the caller controls only the maximum, never the
            // starting level.
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemOptionRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_parcelable_DealMenuItemRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.parcelable.DealMenuItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfSizeRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.deal.OOHalfHalfSize) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OOHalfHalfRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.deal.OOHalfHalf) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealItemRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.deal.OODealItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_deal_OODealRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.deal.OODeal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuMultipleItemOptionRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMenuMultipleItemOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemOptionRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMenuItemOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemGroupRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMenuItemGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuItemRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMenuItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuHeaderRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMenuHeader) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            // Example: for a managed OOMenu, getSuperclass gives OOMenu.class, this branch
            // matches, and the OOMenu proxy returns a detached OOMenu that the caller receives as
            // E.
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMenuRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMenu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOMatMenuRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOMatMenu) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingCacheRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOExtraToppingCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOExtraToppingRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOExtraTopping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingCacheRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOCurrentToppingCache) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_menu_OOCurrentToppingRealmProxy.createDetachedCopy((store.dpos.com.v2.model.menu.OOCurrentTopping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreStreetRealmProxy.createDetachedCopy((store.dpos.com.v2.model.StoreStreet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreLocationRealmProxy.createDetachedCopy((store.dpos.com.v2.model.StoreLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_StoreHoursRealmProxy.createDetachedCopy((store.dpos.com.v2.model.StoreHours) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PromoCodesRealmProxy.createDetachedCopy((store.dpos.com.v2.model.PromoCodes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PickupStoreOpenCloseTimeRealmProxy.createDetachedCopy((store.dpos.com.v2.model.PickupStoreOpenCloseTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypesRealmProxy.createDetachedCopy((store.dpos.com.v2.model.PaymentTypes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_PaymentTypeRealmProxy.createDetachedCopy((store.dpos.com.v2.model.PaymentType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_LunchStoreOpenCloseTimeRealmProxy.createDetachedCopy((store.dpos.com.v2.model.LunchStoreOpenCloseTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return clazz.cast(io.realm.store_dpos_com_v2_model_DeliveryStoreOpenCloseTimeRealmProxy.createDetachedCopy((store.dpos.com.v2.model.DeliveryStoreOpenCloseTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return clazz.cast(io.realm.store_dpos_com_v1_model_CustomerPushDetailsRealmProxy.createDetachedCopy((store.dpos.com.v1.model.CustomerPushDetails) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached when a plain, unmanaged object is passed, whenever its superclass is
            // not a listed model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports that none of the 27 classes is embedded. The per-class chain still exists so that an
     * unlisted class throws instead of quietly getting false, the opposite of what
     * hasPrimaryKeyImpl does for unknown input.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // This is an exact equality test, so passing a proxy class here throws the missing-proxy
        // exception rather than returning false.
        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // StoreLocation is keyed yet answers false here like every other class. Having a
            // primary key and being embedded are reported separately.
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            return false;
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            return false;
        } else {
            // The only non-false outcome of this method is this exception, thrown for classes
            // outside the list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every listed class is non-embedded, so every listed branch throws the not-embedded exception
     * and no branch copies anything. The method never returns normally.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrcObject, E managedCopyDest,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedCopyDest is expected to be a proxy instance, and its superclass gives the model
        // class used for the tests below.
        Class<E> clazz = (Class<E>) managedCopyDest.getClass().getSuperclass();

        if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption.class)) {
            // The class name is written as a fully qualified string literal rather than taken from
            // clazz. Renaming or moving a model class therefore requires editing its literal here
            // as well.
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.parcelable.DealMenuItemOption");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.parcelable.DealMenuItem.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.parcelable.DealMenuItem");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalfSize.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.deal.OOHalfHalfSize");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OOHalfHalf.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.deal.OOHalfHalf");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODealItem.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.deal.OODealItem");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.deal.OODeal.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.deal.OODeal");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuMultipleItemOption.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMenuMultipleItemOption");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemOption.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMenuItemOption");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItemGroup.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMenuItemGroup");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuItem.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMenuItem");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenuHeader.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMenuHeader");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMenu.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMenu");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOMatMenu.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOMatMenu");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraToppingCache.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOExtraToppingCache");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOExtraTopping.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOExtraTopping");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentToppingCache.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOCurrentToppingCache");
        } else if (clazz.equals(store.dpos.com.v2.model.menu.OOCurrentTopping.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.menu.OOCurrentTopping");
        } else if (clazz.equals(store.dpos.com.v2.model.StoreStreet.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.StoreStreet");
        } else if (clazz.equals(store.dpos.com.v2.model.StoreLocation.class)) {
            // StoreLocation gets the same not-embedded exception as the unkeyed classes, so having
            // a primary key makes no difference in this method.
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.StoreLocation");
        } else if (clazz.equals(store.dpos.com.v2.model.StoreHours.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.StoreHours");
        } else if (clazz.equals(store.dpos.com.v2.model.PromoCodes.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.PromoCodes");
        } else if (clazz.equals(store.dpos.com.v2.model.PickupStoreOpenCloseTime.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.PickupStoreOpenCloseTime");
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentTypes.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.PaymentTypes");
        } else if (clazz.equals(store.dpos.com.v2.model.PaymentType.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.PaymentType");
        } else if (clazz.equals(store.dpos.com.v2.model.LunchStoreOpenCloseTime.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.LunchStoreOpenCloseTime");
        } else if (clazz.equals(store.dpos.com.v2.model.DeliveryStoreOpenCloseTime.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v2.model.DeliveryStoreOpenCloseTime");
        } else if (clazz.equals(store.dpos.com.v1.model.CustomerPushDetails.class)) {
            throw getNotEmbeddedClassException("store.dpos.com.v1.model.CustomerPushDetails");
        } else {
            // A destination whose model class is not listed gets the missing-proxy exception
            // instead of the not-embedded one, matching the final branch of isEmbedded.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true. The base class receives a fixed answer, and nothing in this class
     * checks anything before returning it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
