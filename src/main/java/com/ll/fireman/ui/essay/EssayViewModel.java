/*
 * Holds the currently chosen exam kind as LiveData for observers, and answers list queries by
 * asking the Xiaofang database for that kind's year list. setKind uses setValue, so it must be
 * called on the main thread.
 */
package com.ll.fireman.ui.essay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ll.fireman.room.database.XiaofangDatabase;
import com.ll.fireman.room.entity.Xiaofang;

import java.util.List;

public class EssayViewModel extends ViewModel {
    private MutableLiveData<String> kind=new MutableLiveData<>();
    public void setKind(String s){
        kind.setValue(s);
    }
    public LiveData<String> getKind(){
        return kind;
    }
    public List<Xiaofang> getEssay(String kind){
    return    XiaofangDatabase.getInstance().dao().getYearList(kind);
    }
}
