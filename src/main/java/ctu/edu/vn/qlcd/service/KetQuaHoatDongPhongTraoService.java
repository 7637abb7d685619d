package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for ket qua hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see KetQuaHoatDongPhongTraoServiceUtil
 */
public interface KetQuaHoatDongPhongTraoService extends BaseService {
}
