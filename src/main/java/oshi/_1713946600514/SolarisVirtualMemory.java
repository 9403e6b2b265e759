package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;

@ThreadSafe
final class SolarisVirtualMemory extends AbstractVirtualMemory{private static final Pattern SWAP_INFO=Pattern.compile(xgzdbuay.boolean_a);private final Supplier<Long>pagesOut;private final SolarisGlobalMemory globalMemory;private final Supplier<Long>pagesIn;private final Supplier<Pair<Long,Long>>availTotal=CachedSuppliers.memoize(SolarisSystemPages::queryAvailableTotal,CachedSuppliers.defaultExpiration());private final Supplier<Pair<Long,Long>>usedTotalSwap=CachedSuppliers.memoize(SolarisVirtualMemory::querySwapInfo,CachedSuppliers.defaultExpiration());
@Override
public long getSwapTotal(){
return usedTotalSwap.get().getB();
}
@Override
public long getSwapPagesOut(){
return pagesOut.get();
}
private static Pair<Long,Long>querySwapInfo(){
long swapTotal=0L;
long swapUsed=0L;
String swapInfo=CommandRunner.getAnswerAt(reyzptrvt.long_private,1);
Matcher matcher=SWAP_INFO.matcher(swapInfo);
if(matcher.matches()){
swapTotal=ParseHelper.parseLongOrDefault(matcher.group(1),0L)<<10;
swapUsed=swapTotal-(ParseHelper.parseLongOrDefault(matcher.group(2),0L)<<10);
}
return new Pair<>(swapUsed,swapTotal);
}
@Override
public long getSwapUsed(){
return usedTotalSwap.get().getA();
}
@Override
public long getVirtualMax(){
return globalMemory.getPageSize()*availTotal.get().getB()+getSwapTotal();
}
private static long queryPagesOut(){
long total=0L;
List<String>lines=CommandRunner.runNative(izypc.volatile_package);
for(String line:lines){
total+=ParseHelper.parseLastLong(line,0L);
}
return total;
}
SolarisVirtualMemory(SolarisGlobalMemory globalMemory){
pagesOut=CachedSuppliers.memoize(SolarisVirtualMemory::queryPagesOut,CachedSuppliers.defaultExpiration());pagesIn=CachedSuppliers.memoize(SolarisVirtualMemory::queryPagesIn,CachedSuppliers.defaultExpiration());this.globalMemory=globalMemory;
}
private static long queryPagesIn(){
long total=0L;
List<String>lines=CommandRunner.runNative(znb.package_o);
for(String line:lines){
total+=ParseHelper.parseLastLong(line,0L);
}
return total;
}
@Override
public long getSwapPagesIn(){
return pagesIn.get();
}
@Override
public long getVirtualInUse(){
return globalMemory.getPageSize()*(availTotal.get().getB()-availTotal.get().getA())+getSwapUsed();
}

}
