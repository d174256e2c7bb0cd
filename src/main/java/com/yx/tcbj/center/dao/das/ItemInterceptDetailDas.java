package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.ItemInterceptDetailEo;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 货品拦截详情表 DAS
 * </p>
 *
 */
@Service
public class ItemInterceptDetailDas extends AbstractBaseDas<ItemInterceptDetailEo,String> {
}
