package unnamed

/** R8 outlines of the password-reset form's state writes (its loading and error flags). */
object AuthFormState {
    /**
     * The star-projected holder is cast so the Boolean can be written; setError does the same
     * write.
     */
    @JvmStatic fun setEnabled(state: j42<*>, value: Boolean) = (state as j42<Any?>).setValue(value)
    @JvmStatic fun setError(state: j42<*>, value: Boolean) = (state as j42<Any?>).setValue(value)
}
