/*
 * Checks the config and detail DAS classes against a real Spring context and database. Each test
 * runs in a transaction that is rolled back, so the rows inserted here do not persist. Tests
 * insert rows, then read, update, select and delete them by the id that the insert fills in.
 */
package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.eo.ItemInterceptConfigEo;
import com.yx.tcbj.center.dao.eo.ItemInterceptDetailEo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * <p>
 * 货品拦截 DAS 测试
 * </p>
 *
 */
@SpringBootTest
@Transactional
class ItemInterceptDasTest {
    @Autowired
    private ItemInterceptConfigDas configDas;
    @Autowired
    private ItemInterceptDetailDas detailDas;

    /**
     * Inserts at once and returns the same object, whose id the insert is expected to set for
     * callers to read.
     */
    private ItemInterceptConfigEo config(Integer type, Integer status, Long organizationId, String name) {
        ItemInterceptConfigEo eo = new ItemInterceptConfigEo();
        eo.setInterceptType(type);
        eo.setStatus(status);
        eo.setOrganizationId(organizationId);
        eo.setOrganizationName(name);
        configDas.insert(eo);
        return eo;
    }

    @Test
    void configRoundTrip() {
        // Null type and status check that nulls are stored and read back as null rather than given
        // a default.
        String id = config(null, null, 7L, "north").getId();
        assertNotNull(id);
        ItemInterceptConfigEo read = configDas.selectByPrimaryKey(id);
        assertNull(read.getInterceptType());
        assertNull(read.getStatus());
        assertEquals(7L, read.getOrganizationId());
        assertEquals("north", read.getOrganizationName());

        read.setStatus(1);
        // A selective update of one existing row reports one affected row, and the delete below
        // likewise returns 1 and leaves nothing to read.
        assertEquals(1, configDas.updateByPrimaryKeySelective(read));
        assertEquals(1, configDas.selectByPrimaryKey(id).getStatus());
        assertEquals(1, configDas.deleteByPrimaryKey(id));
        assertNull(configDas.selectByPrimaryKey(id));
    }

    @Test
    void detailRoundTrip() {
        ItemInterceptDetailEo eo = new ItemInterceptDetailEo();
        eo.setInterceptType(2);
        // An empty content string must come back as an empty string, not as null.
        eo.setInterceptContent("");
        eo.setOrganizationId(9L);
        detailDas.insert(eo);
        ItemInterceptDetailEo read = detailDas.selectByPrimaryKey(eo.getId());
        assertEquals(2, read.getInterceptType());
        assertEquals("", read.getInterceptContent());
        assertNull(read.getOrganizationName());

        read.setInterceptContent("sku-1");
        detailDas.updateByPrimaryKeySelective(read);
        // Matching on the read entity's non-null fields, its id included, finds just the updated
        // row.
        assertEquals("sku-1", detailDas.select(read).get(0).getInterceptContent());
        detailDas.deleteByPrimaryKey(eo.getId());
        assertNull(detailDas.selectByPrimaryKey(eo.getId()));
    }

    @Test
    void selectMatchesOnNonNullFieldsOnly() {
        String id = config(1, 0, 100L, "east").getId();
        config(1, 1, 100L, "west");
        config(2, 0, 200L, "east");

        ItemInterceptConfigEo example = new ItemInterceptConfigEo();
        example.setOrganizationId(100L);
        // Only organizationId is set, so the two rows with 100 (east and west) match and the row
        // with 200 does not.
        assertEquals(2, configDas.select(example).size());
        example.setOrganizationName("east");
        // Adding the name east narrows the match to the first row, since 200/east fails on
        // organization.
        assertEquals(id, configDas.select(example).get(0).getId());
        assertEquals(1, configDas.select(example).size());
    }

    @Test
    void selectiveUpdateLeavesNullFieldsAlone() {
        String id = config(3, 1, 300L, "south").getId();
        ItemInterceptConfigEo change = new ItemInterceptConfigEo();
        change.setId(id);
        change.setOrganizationName("south-2");
        // Only id and name are set, so type 3 and status 1 must survive the update.
        configDas.updateByPrimaryKeySelective(change);

        ItemInterceptConfigEo read = configDas.selectByPrimaryKey(id);
        assertEquals(3, read.getInterceptType());
        assertEquals(1, read.getStatus());
        assertEquals("south-2", read.getOrganizationName());
    }
}
