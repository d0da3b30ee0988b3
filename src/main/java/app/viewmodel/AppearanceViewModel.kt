package app.viewmodel

/** The view model the Display screen's theme choices save through (the main view model, ConnectionManager). */
interface AppearanceViewModel
