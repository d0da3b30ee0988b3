package app.provider

import app.coroutines.CoroutineBuilders
import app.coroutines.CoroutineDispatchers
import app.coroutines.TaskScope
import androidx.compose.runtime.MutableState as ObservableValue
import app.tasks.LoadSettingTask
import app.validation.Validators
import kotlin.coroutines.Continuation

class SettingValidator(
   private val input : ObservableValue<Any?>,
   private val output : ObservableValue<Any?>,
) : suspend (TaskScope) -> Unit {
   constructor(input : ObservableValue<Any?>, output : ObservableValue<Any?>, continuation : Continuation<*>?) : this(input, output)

   override suspend fun invoke(scope : TaskScope) = validate(scope)

   suspend fun validate(scope : TaskScope) {
      val field = input

      // The setting is loaded on the io dispatcher and stored in input before validation reads it
      // back.
      val settingValue = CoroutineBuilders.runInContext(CoroutineDispatchers.ioDispatcher, LoadSettingTask(2, null))

      field.value = settingValue

      // This throws if the loaded value is not a String.
      val rawInput = input.value as String

      val converted = Validators.isValid(rawInput)

      output.value = converted
   }
}
