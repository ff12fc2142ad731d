package ngi.muchi.hubdat.presentation.base

// Other names under which screens extend the two bases.
typealias AppActivity<T> = BaseActivity<T>
typealias BaseActivityBinding<T> = BaseActivity<T>
typealias BaseBindingActivity<T> = BaseActivity<T>
typealias BaseViewBindingActivity<T> = BaseActivity<T>
typealias BaseBindingFragment<T> = BaseFragment<T>
typealias BaseDataBindingFragment<T> = BaseFragment<T>
