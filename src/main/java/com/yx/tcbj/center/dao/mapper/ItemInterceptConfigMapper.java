package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.dao.eo.ItemInterceptConfigEo;

/**
 * <p>
 * 货品拦截配置表 Mapper
 * </p>
 *
 */
public interface ItemInterceptConfigMapper extends BaseMapper<ItemInterceptConfigEo> {

}
