package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.util.ExecutingCommand;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.driver.unix.solaris.kstat.SystemPages;

/**
 * Results are memoized with the default expiration, so callers may see values up to that age.
 */
@ThreadSafe
final class SolarisVirtualMemory extends AbstractVirtualMemory{private static final Pattern SWAP_INFO=Pattern.compile(xgzdbuay.boolean_a);private final Supplier<Long>pagesOut;private final SolarisGlobalMemory globalMemory;private final Supplier<Long>pagesIn;private final Supplier<Pair<Long,Long>>availTotal=Memoizer.memoize(SystemPages::queryAvailableTotal, Memoizer.defaultExpiration());private final Supplier<Pair<Long,Long>>usedTotalSwap=Memoizer.memoize(SolarisVirtualMemory::querySwapInfo, Memoizer.defaultExpiration());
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
String swapInfo=ExecutingCommand.getAnswerAt(reyzptrvt.long_private, 1);
Matcher matcher=SWAP_INFO.matcher(swapInfo);
if(matcher.matches()){
// Both groups are shifted left by 10 bits, e.g. 2048 << 10 = 2097152. Used is total minus the
// shifted second group.
swapTotal=ParseUtil.parseLongOrDefault(matcher.group(1), 0L)<<10;
swapUsed=swapTotal-(ParseUtil.parseLongOrDefault(matcher.group(2), 0L)<<10);
}
// Pair order is used then total: getSwapUsed reads A and getSwapTotal reads B.
return new Pair<>(swapUsed,swapTotal);
}
@Override
public long getSwapUsed(){
return usedTotalSwap.get().getA();
}
@Override
public long getVirtualMax(){
// Page size times the B count plus swap total, e.g. 4096 * 1000 + 0 = 4096000.
return globalMemory.getPageSize()*availTotal.get().getB()+getSwapTotal();
}
private static long queryPagesOut(){
long total=0L;
List<String>lines=ExecutingCommand.runNative(izypc.volatile_package);
for(String line:lines){
// A line without a trailing number adds 0.
total+=ParseUtil.parseLastLong(line, 0L);
}
return total;
}
SolarisVirtualMemory(SolarisGlobalMemory globalMemory){
pagesOut=Memoizer.memoize(SolarisVirtualMemory::queryPagesOut, Memoizer.defaultExpiration());pagesIn=Memoizer.memoize(SolarisVirtualMemory::queryPagesIn, Memoizer.defaultExpiration());this.globalMemory=globalMemory;
}
private static long queryPagesIn(){
long total=0L;
List<String>lines=ExecutingCommand.runNative(znb.package_o);
for(String line:lines){
total+=ParseUtil.parseLastLong(line, 0L);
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
