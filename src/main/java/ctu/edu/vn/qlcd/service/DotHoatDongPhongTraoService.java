package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for dot hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DotHoatDongPhongTraoServiceUtil
 */
public interface DotHoatDongPhongTraoService extends BaseService {
}
