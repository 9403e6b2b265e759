package oshi._1713946600514;

import java.util.List;

public final class ClientProfileList extends upxvtavl{public List<ClientProfile>profiles;
public ClientProfileList(){

}
@Override public void extends_continue(ValueStream reader){profiles=reader.readList(ClientProfile.class);

}
public ClientProfileList(List<ClientProfile>list){profiles=list;

}
@Override public void _g(ValueStream writer){writer.writeList(profiles);

}
}
