/*
 * The base of the pages' view models, each holding the Application it is given.
 */
package com.zalrovia.shortplaysarefree.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
