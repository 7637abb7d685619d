package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for dot hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see DotHoatDongPhongTraoLocalServiceUtil
 */
public interface DotHoatDongPhongTraoLocalService extends BaseLocalService {
}
