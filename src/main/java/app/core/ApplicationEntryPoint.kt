package app.core

/** The application's injector: the singleton component that fills MainApp's fields. */
interface ApplicationEntryPoint
