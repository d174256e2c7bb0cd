package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.yx.tcbj.center.dao.eo.ItemInterceptDetailEo;

/**
 * <p>
 * 货品拦截详情表 Mapper
 * </p>
 *
 */
public interface ItemInterceptDetailMapper extends BaseMapper<ItemInterceptDetailEo> {

}
