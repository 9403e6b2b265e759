package oshi._1713946600514;

import java.util.List;

public final class lrontfapygou extends upxvtavl{public List<np>default_byte;
public lrontfapygou(){

}
@Override public void extends_continue(hsggvssgukmzudbdw reader){default_byte=reader.f_abstract(np.class);

}
public lrontfapygou(List<np>list){default_byte=list;

}
@Override public void _g(hsggvssgukmzudbdw writer){writer.void_protected(default_byte);

}
}
