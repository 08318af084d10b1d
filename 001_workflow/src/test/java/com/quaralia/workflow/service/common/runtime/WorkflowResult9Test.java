/*
 * Checks that the list getters of the result, version, activity and version instance types return
 * a list that exists from the start. It is the same list that later reads see, so callers may add
 * to it directly. A null passed to the setter still leaves a usable list.
 */
package com.quaralia.workflow.service.common.runtime;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.quaralia.frame.service.message.entity.MessagesCenter;
import com.quaralia.workflow.service.common.custom.Activity;
import com.quaralia.workflow.service.common.custom.ActivityInstance;
import com.quaralia.workflow.service.common.custom.WorkFlowVersion;
import com.quaralia.workflow.service.common.custom.WorkFlowVersionInstance;
import com.quaralia.workflow.service.common.entity.config.WorkflowPvMaterial;

import org.junit.jupiter.api.Test;

class WorkflowResult9Test
{
    @Test
    void listsAreNeverNullAndKeepWhatACallerAdds() {
        WorkflowResult9 result = new WorkflowResult9();
        ActivityInstance next = new ActivityInstance();
        MessagesCenter message = new MessagesCenter();
        WorkflowResult9 child = new WorkflowResult9();
        result.getNextActIstanceList().add(next);
        result.getMessageList().add(message);
        result.getChildContext().add(child);
        // After a null is set, the getter still returns a list, and items added afterwards are
        // kept.
        result.setNextActIstanceList(null);
        WorkFlowVersion version = new WorkFlowVersion();
        Activity activity = new Activity();
        WorkflowPvMaterial material = new WorkflowPvMaterial();
        version.getActivityList().add(activity);
        version.getMaterialList().add(material);
        // An activity may list itself among its next activities, and nothing prevents the cycle.
        activity.getNext().add(activity);
        WorkFlowVersionInstance instance = new WorkFlowVersionInstance();
        instance.getActInstanceList().add(next);

        assertSame(message, result.getMessageList().get(0));
        assertSame(child, result.getChildContext().get(0));
        result.getNextActIstanceList().add(next);
        assertSame(next, result.getNextActIstanceList().get(0));
        assertSame(activity, version.getActivityList().get(0).getNext().get(0));
        assertSame(material, version.getMaterialList().get(0));
        assertSame(next, instance.getActInstanceList().get(0));
    }
}
