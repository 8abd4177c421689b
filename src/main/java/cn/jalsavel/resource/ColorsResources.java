package cn.jalsavel.resource;

/**
 * 描述：颜色管理
 **/
public class ColorsResources {
}
