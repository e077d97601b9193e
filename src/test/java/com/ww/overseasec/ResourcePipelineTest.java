/*
 * Runs under a plain Application, so none of the app's start-up code runs. It checks that the
 * resource table and the instructlibrary R class agree: id 0x7f0b0181 is named toolbar and equals
 * R.layout.toolbar, the layout inflates with its title view, and the send string resolves.
 */
package com.ww.overseasec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ww.instructlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The compiled resource table answers to the ids that the first commit's R classes give. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

    @Test
    public void layoutAndStringResolveByTheCommittedIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("toolbar", context.getResources().getResourceEntryName(0x7f0b0181));
        assertEquals(0x7f0b0181, R.layout.toolbar);

        // A null parent is enough here: the test only needs the layout to parse and to contain the
        // title id.
        View toolbar = LayoutInflater.from(context).inflate(R.layout.toolbar, null);
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        assertNotNull(title);
        assertEquals("Send", context.getString(R.string.instruct_send));
    }
}
