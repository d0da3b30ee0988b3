package app.viewmodel

/** The view model a settings entry's action runs on (the main view model, ConnectionManager). */
interface SettingsViewModel
