package app.responses

// The main-thread result step of RemoteCallCoroutine under the name it uses (labels 18, 20, 23, 24).
typealias ResponseDispatch = app.network.CallbackLambda
