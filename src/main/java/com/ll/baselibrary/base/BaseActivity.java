package com.ll.baselibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflate(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        // Fills the @Autowired fields from the intent's extras before initView reads them.
        ARouter.getInstance().inject(this);
        initView();
    }

    protected abstract void initView();

    /**
     * Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class that is
     * the type argument of the first parameterized superclass of cls.
     */
    @SuppressWarnings("unchecked")
    static <B> B inflate(Class<?> cls, LayoutInflater inflater, ViewGroup parent) {
        Type type;
        while (!((type = cls.getGenericSuperclass()) instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
