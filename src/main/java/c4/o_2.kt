package c4

// The main-thread result step of SuspendActionWork under the name it uses (labels 15, 16, 19, 21, 22, 25, 26).
typealias o_2 = app.network.CallbackLambda
