package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class lrpapdqxkvfzerfstpuzg extends AbstractVirtualMemory{private static final Pattern pattern=Pattern.compile(xgzdbuay.boolean_a);private final Supplier<Long>volatileSum;private final wwachsuzmtuuzmgas source;private final Supplier<Long>packageSum;private final Supplier<wpgmpgt<Long,Long>>charPair=mqdlnuye.instanceof_implements_2(SolarisSystemPages::queryAvailableTotal,mqdlnuye.instanceof_implements());private final Supplier<wpgmpgt<Long,Long>>instancePair=mqdlnuye.instanceof_implements_2(lrpapdqxkvfzerfstpuzg::readPair,mqdlnuye.instanceof_implements());
@Override
public long getSwapTotal(){
return instancePair.get()._k();
}
@Override
public long getSwapPagesOut(){
return volatileSum.get();
}
private static wpgmpgt<Long,Long>readPair(){
long s=0L;
long i=0L;
String t=wnhutpzcrecbozqslasflt._i_5(reyzptrvt.long_private,1);
Matcher matcher=pattern.matcher(t);
if(matcher.matches()){
s=lgngemoirb._k_4(matcher.group(1),0L)<<10;
i=s-(lgngemoirb._k_4(matcher.group(2),0L)<<10);
}
return new wpgmpgt<>(i,s);
}
@Override
public long getSwapUsed(){
return instancePair.get().const_package();
}
@Override
public long getVirtualMax(){
return source.abstract_l()*charPair.get()._k()+getSwapTotal();
}
private static long sumVolatileValues(){
long q=0L;
List<String>volatileList=wnhutpzcrecbozqslasflt._i_4(izypc.volatile_package);
for(String v:volatileList){
q+=lgngemoirb._g(v,0L);
}
return q;
}
lrpapdqxkvfzerfstpuzg(wwachsuzmtuuzmgas source){
volatileSum=mqdlnuye.instanceof_implements_2(lrpapdqxkvfzerfstpuzg::sumVolatileValues,mqdlnuye.instanceof_implements());packageSum=mqdlnuye.instanceof_implements_2(lrpapdqxkvfzerfstpuzg::sumPackageValues,mqdlnuye.instanceof_implements());this.source=source;
}
private static long sumPackageValues(){
long q=0L;
List<String>packageList=wnhutpzcrecbozqslasflt._i_4(znb.package_o);
for(String p:packageList){
q+=lgngemoirb._g(p,0L);
}
return q;
}
@Override
public long getSwapPagesIn(){
return packageSum.get();
}
@Override
public long getVirtualInUse(){
return source.abstract_l()*(charPair.get()._k()-charPair.get().const_package())+getSwapUsed();
}

}
