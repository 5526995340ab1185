/*
 * Gives Kotlin code shorter names for app.order classes and adds a dataStore property on Context.
 * The aliases create no new types, so each one can be used wherever the class it names is
 * expected.
 */
package app

import android.content.Context
import app.order.dataStore as orderDataStore

// Kotlin-only names of app classes, by the classes that the result lambdas cast them to.
typealias LoginCallbacks = app.order.LoginResultHandler
typealias PickupCallbacks = app.order.ToastAction
typealias AreaCallbacks = app.order.ActionCallback
typealias ExpenseCallbacks = app.order.FinanceScreenContent
typealias UserCallbacks = app.order.ErrorToastHandler
typealias FinanceCallbacks = app.order.ListCallback
typealias BalanceSheetCallbacks = app.order.NeracaResultHandler
typealias LogoScreenState = app.order.DialogContent
typealias LoginResultUpdate = app.order.SubmitRequestCoroutine
typealias MainThreadUpdate = app.order.RequestContinuation
typealias PreferencesEditor = app.order.ServiceFlowCollector
typealias FlowPredicate = app.order.OrderFlowLambda
typealias LogoInfo = app.order.LocalLogoInfo
typealias LogoRepository = app.order.UserPreferencesStore

/**
 * The receiver is never read: every Context yields the same app.order dataStore object, so all
 * callers share one store.
 */
val Context.dataStore: app.order.AppDataStore get() = orderDataStore
