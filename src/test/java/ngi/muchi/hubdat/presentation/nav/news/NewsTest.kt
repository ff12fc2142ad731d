/*
 * Tests the news tab. It waits until both pages of stories are in the NewsAdapter, with the newest
 * first, and checks that the loading shimmer and the empty image are gone. Tapping the first row
 * opens the detail screen with that story. Tapping the detail image opens the gallery with the
 * story's image.
 */
package ngi.muchi.hubdat.presentation.nav.news

import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import ngi.muchi.hubdat.AppDriver
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.presentation.Shell
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity
import ngi.muchi.hubdat.presentation.nav.news.component.NewsAdapter
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    @Test
    fun theNewsTabPagesTheStoriesAndOpensOneWithItsImage() {
        val main = Shell.mainAs(Shell.budi)
        AppDriver.click(main.binding.navigationBottom.findViewById<View>(R.id.navNews)!!)
        val news = main.supportFragmentManager.fragments.filterIsInstance<NewsFragment>().single()
        val list = news.binding.recyclerView
        // The list uses a ConcatAdapter; the stories are in its first adapter, which is the one
        // that counts and snapshots them.
        val adapter = (list.adapter as ConcatAdapter).adapters.first() as NewsAdapter
        // Both pages of v1/newsMobileAll (20 and 4 stories), newest first.
        AppDriver.await("both pages") { adapter.itemCount == 24 }
        // With 24 stories, ids run from 24 at the top to 1 at the bottom.
        assertEquals(listOf("24", "1"), listOf(adapter.snapshot().first()!!.id, adapter.snapshot().last()!!.id))
        assertEquals(View.GONE, news.binding.shimmer.visibility)
        assertEquals(View.GONE, news.binding.imageEmpty.visibility)

        Shell.tapRow(list, 0)
        val detail = AppDriver.next<NewsDetailActivity>(main)
        val story = adapter.snapshot().first()!!
        // The story comes as responseData in the detail bundle and must equal the first item of
        // the snapshot.
        assertEquals(story, detail.bundle!!.getParcelable("responseData", News::class.java))
        assertEquals(story.title, detail.binding.title.text.toString())

        AppDriver.click(detail.binding.imageView)
        val gallery = shadowOf(detail).nextStartedActivity
        assertEquals(GalleryActivity::class.java.name, gallery.component!!.className)
        // The gallery gets a one-item list holding only the story's imageUri.
        assertEquals(arrayListOf(story.imageUri), gallery.getBundleExtra("intentData")!!.getStringArrayList("responseData"))
    }
}
