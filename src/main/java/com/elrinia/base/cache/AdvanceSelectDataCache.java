/*
 * Parses organization data from JSON into lists grouped by level and answers queries on it: one
 * level name per level, the organizations to offer at a given level, and a name lookup by id.
 * buildCache must run first, because tempDataList stays null until it does and every other query
 * reads it. At a level below the first, the choices are filtered by the sequence prefixes selected
 * at the deepest level that has any selection.
 */
package com.elrinia.base.cache;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.elrinia.base.contact_selector.adapter.Organization;
import com.elrinia.base.contact_selector.adapter.OrganizationLevelData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdvanceSelectDataCache {

    static class InstanceHolder {
        final static AdvanceSelectDataCache instance = new AdvanceSelectDataCache();
    }

    public static AdvanceSelectDataCache getInstance() {
        return AdvanceSelectDataCache.InstanceHolder.instance;
    }

    /**
     * Holds one entry per level, taken from the first organization of that level, and is cleared
     * and rebuilt on each buildCache.
     */
    private List<String> hierarchyDataList=new ArrayList<>();
    List<List<Organization>> tempDataList;

    public void  buildCache(String json){

        tempDataList = ParseOrganizationLevelData(json);
        if(hierarchyDataList.size()>0){
            hierarchyDataList.clear();
        }
        for (int i=0;i<tempDataList.size();i++){
            // Each level list must hold at least one organization, or get(0) throws
            // IndexOutOfBoundsException.
            hierarchyDataList.add(tempDataList.get(i).get(0).getOrganizationLevelName());
        }

    }

    public List<String> GetHierarchyDataList(){
        // Hands out a copy, so callers can change the returned list without touching the cache.
        List<String> tempHierarchy=new ArrayList<>(hierarchyDataList.size());
        tempHierarchy.addAll(hierarchyDataList);
        return tempHierarchy;

    }

    /**
     * selectedOrgId holds, per level, the sequence prefixes selected there; for example,
     * selections [["01"], [], []] with showLevel 2 give levelIndex 0, so only level-2
     * organizations whose sequence starts with "01" are kept.
     */
    public  List<Organization> GetAllOrganizationBySelectedID(int showLevel, List<List<String>> selectedOrgId){
        List<Organization> tempList=new ArrayList<>();
        //如果提示层级是零，说明是第一次选择，直接返回第一层级数据，其余，走下一层级
        if(showLevel==0){
            // Here tempList is the cached level list itself, so the sort below reorders the cache
            // in place and the caller receives that same list.
            tempList=tempDataList.get(0);
        }else { //下一层级需要根据上层级选中的顺序编号进行过滤

            //查找最后一层不为0的item
            int levelIndex=-1;
            // The loop runs to the end, so levelIndex ends on the last non-empty level, not the
            // first.
            for(int i=0;i<selectedOrgId.size();i++){
                if(selectedOrgId.get(i).size()!=0){
                    levelIndex=i;
                }
            }
            if(levelIndex==-1){ //没找到说明上级没有选择，直接使用本层级全部数据
                tempList = tempDataList.get(showLevel);
            }else {
                // An organization whose sequence matches two selected prefixes is added once for
                // each match.
                for (int i = 0; i < selectedOrgId.get(levelIndex).size(); i++) {
                    for (int j = 0; j < tempDataList.get(showLevel).size(); j++) {
                        //判断父级别的序列否为当前选中的前缀
                        if (tempDataList.get(showLevel).get(j).getOrganizationSequence().startsWith(selectedOrgId.get(levelIndex).get(i))) {
                            tempList.add(tempDataList.get(showLevel).get(j));
                        }
                    }
                }
            }
        }

        //重新排序
        Collections.sort(tempList);
        return tempList;
    }


    /**
     * Expects an object whose organizationsByLevel parses to a list of per-level lists; the second
     * log line throws if the first level is empty.
     */
    List<List<Organization>> ParseOrganizationLevelData( String jsonTemp){

        List<List<Organization>> advanceDataList;
        OrganizationLevelData tempDataByLevel;

        Log.i("test", "SimulationHttpPost: "+jsonTemp);


        tempDataByLevel= JSON.parseObject(jsonTemp,OrganizationLevelData.class);
        advanceDataList = tempDataByLevel.getOrganizationsByLevel();

        Log.i("test", "SimulationHttpPost: "+advanceDataList.get(0).get(0).getName());

        return advanceDataList;

    }

    /**
     * Scans every level in order and returns the name of the first organization with this id, or
     * "" when none matches.
     */
    public String GetOrgName(int orgId){
        String resultStr="";
        //匹配名字
        for(int i=0;i<tempDataList.size();i++){
            for (int j=0;j<tempDataList.get(i).size();j++){
                if(tempDataList.get(i).get(j).getOrgId()==orgId){
                    resultStr=tempDataList.get(i).get(j).getName();
                    return resultStr;
                }
            }
        }

        return resultStr;
    }




}
