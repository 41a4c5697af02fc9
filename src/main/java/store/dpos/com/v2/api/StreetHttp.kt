package store.dpos.com.v2.api

interface StreetHttp
