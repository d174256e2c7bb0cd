package com.yx.tcbj.center.dao.das;

import com.yx.tcbj.center.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.dao.eo.ItemInterceptConfigEo;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 货品拦截配置表 DAS
 * </p>
 *
 */
@Service
public class ItemInterceptConfigDas extends AbstractBaseDas<ItemInterceptConfigEo,String> {
}
