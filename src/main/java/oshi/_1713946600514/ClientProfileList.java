package oshi._1713946600514;

import java.util.List;

/**
 * The wire form is just the profile list. readFrom and writeTo must stay symmetric.
 */
public final class ClientProfileList extends StreamValue{public List<ClientProfile>profiles;
public ClientProfileList(){

}
@Override public void readFrom(ValueStream reader){profiles=reader.readList(ClientProfile.class);

}
public ClientProfileList(List<ClientProfile>list){profiles=list;

}
@Override public void writeTo(ValueStream writer){writer.writeList(profiles);

}
}
