package store.dpos.com.v1.model

import io.realm.RealmObject

open class CustomerPushDetails : RealmObject()
