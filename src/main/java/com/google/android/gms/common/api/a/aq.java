package com.google.android.gms.common.api.a;

abstract class aq
{
    private final ao a;

    protected aq(ao state)
    {
        a = state;
    }

    protected abstract void a();

    public final void a(ap manager)
    {
        manager.i.lock();
        try
        {
            // Only run while the manager is still in the state this action was created for
            if(manager.n != a)
                return;
            a();
        }
        finally
        {
            manager.i.unlock();
        }
    }
}
